package mvp.hologrampro;

public final class R {}
