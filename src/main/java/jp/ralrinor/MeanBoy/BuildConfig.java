package jp.ralrinor.MeanBoy;

/**
 * Автогенерируемый класс конфигурации сборки.
 * <p>
 * Этот класс содержит константы, определяющие конкретную конфигурацию сборки.
 */
public final class BuildConfig {
  /**
   * Имя упаковки текущей сборки.
   */
  public static final String APPLICATION_ID = "jp.example.MeanBoy";
  /**
   * Тип текущей сборки.
   */
  public static final String BUILD_TYPE = "release";
  /**
   * Признак отладочной сборки.
   */
  public static final boolean DEBUG = false;
  /**
   * Код версии приложения.
   */
  public static final int VERSION_CODE = 23;
  /**
   * Имя версии приложения.
   */
  public static final String VERSION_NAME = "3.1";
}
