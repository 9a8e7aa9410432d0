// Stand-in for the loader's side annotation.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
