/*
 * Builds a value for a fixed kind number on each create call: kinds 0 to 10 each hand a name and a
 * path string to an IconCatalog builder, and any other kind gives a new a1.f_2 with 0.0. Nothing
 * is cached here, so every call builds a fresh object.
 */
package app.ui;

import app.functions.ValueFactory;

/**
 * Lazy initializers by kind: kinds 0 to 10 build the catalog's vector icons, kind 25 is the default of the
 * bottom-inset local (no inset).
 */
public final class ThemeStyleKey implements ValueFactory {
    public final int kind;

    public ThemeStyleKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                // buildIcon takes the icon name, its path string and false as third argument,
                // shared by kinds 0 to 5, 8, 9 and 10.
                return IconCatalog.buildIcon("Check", "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z", false);
            case 1:
                return IconCatalog.buildIcon("Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z", false);
            case 2:
                return IconCatalog.buildIcon("Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z", false);
            case 3:
                return IconCatalog.buildIcon("Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z", false);
            case 4:
                return IconCatalog.buildIcon("Search", "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z", false);
            case 5:
                return IconCatalog.buildIcon("Refresh", "M17.65,6.35C16.2,4.9 14.21,4 12,4c-4.42,0 -7.99,3.58 -7.99,8s3.57,8 7.99,8c3.73,0 6.84,-2.55 7.73,-6h-2.08c-0.82,2.33 -3.04,4 -5.65,4 -3.31,0 -6,-2.69 -6,-6s2.69,-6 6,-6c1.66,0 3.14,0.69 4.22,1.78L13,11h7V4l-2.35,2.35z", false);
            case 6:
                // Kind 6 alone goes through buildTintedIcon, which takes only a name and a path.
                return IconCatalog.buildTintedIcon("ChevronRight", "M9,6l6,6 -6,6");
            case 7:
                // Kind 7 passes 10 by 10 plus a further 10 to buildSizedIcon, the only icon here
                // given its own sizes.
                return IconCatalog.buildSizedIcon("ChevronDown", 10.0f, 10.0f, "M1.5,3.5 L5.0,7.0 L8.5,3.5", 10.0f);
            case 8:
                return IconCatalog.buildIcon("Edit", "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z", false);
            case 9:
                return IconCatalog.buildIcon("ContentCopy", "M16,1H4c-1.1,0 -2,0.9 -2,2v14h2V3h12V1zM19,5H8c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2zM19,21H8V7h11v14z", false);
            case 10:
                return IconCatalog.buildIcon("KeyboardArrowUp", "M7.41,15.41L12,10.83l4.59,4.58L18,14l-6,-6 -6,6z", false);
            // Any kind outside 0 to 10, negative ones included, lands here rather than throwing.
            default:
                return new a1.f_2(0.0f);
        }
    }
}
