package com.norsalix.tracker.pixel_tracker;

/**
 * Class por defecto que gestiona las referencias al proyecto de Android
 */
public final class R {
    private R() {
        // Constructor de la clase
    }

    /**
     * Paleta de colores
     */
    public static final class color {
        /**
         * Color por defecto del Icono del lanzador
         */
        public static int ic_launcher_background = 0x7f05003f;

        private color() {
            // Constructor de la clase
        }
    }

    /**
     * Iconos e imagenes por defecto.
     */
    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f07007b;  // Icono de lanzamiento
        public static int launch_background = 0x7f07007c;  // Fondo

        private drawable() {
            // Constructor de la clase
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int launcher_icon = 0x7f0c0001;

        private mipmap() {
            // Constructor de la clase
        }
    }

    /**
     * Estilos de la aplicación
     */
    public static final class style {
        public static int LaunchTheme = 0x7f0e00a2;  // Estilo de lanzamiento
        public static int NormalTheme = 0x7f0e00a3;  // Estilo normal

        private style() {
            // Constructor de la clase
        }
    }

    /**
     * Recursos para la seguridad de la red
     */
    public static final class xml {
        public static int network_security_config = 0x7f100000;  // Config de red

        private xml() {
            // Constructor de la clase
        }
    }
}
