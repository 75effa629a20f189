package tech.gartania.icons.simple;

public final class R {}
