package app.repository;

public interface TextResources {
    String getTitle();

    String getMessage();

    String getButtonLabel();

    String getErrorText();

    String getEmptyText();

    /**
     * formatText is the only member taking input, while the getters take none.
     */
    String formatText(String text);

    String getDefaultText();
}
