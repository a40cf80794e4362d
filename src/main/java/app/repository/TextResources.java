package app.repository;

public interface TextResources {
    String getBackupUrl();

    String getTransactionUrl();

    String getRightsUrl();

    String getTermsUrl();

    String getTermsPageUrl();

    /**
     * buildTakeOverUpdateUrl is the only member taking input, while the getters take none.
     */
    String buildTakeOverUpdateUrl(String text);

    String getTakeOverUpdateUrl();
}
