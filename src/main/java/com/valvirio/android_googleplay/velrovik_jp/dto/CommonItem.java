/*
 * Gson-mapped model of a shared response block: two flags, a Badge of counters, a recovery string,
 * an unread count, a Point balance split into free, event and paid parts, and a free-point cap.
 * Point decides from its three balances whether a check is needed and builds display labels.
 * ChapterItem reads the same Point fields to pick a chapter status.
 */
package com.valvirio.android_googleplay.velrovik_jp.dto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CommonItem implements Serializable {
    @SerializedName(value = "new_infomation")
    public Boolean isNewInfomation;

    @SerializedName(value = "safe_mode")
    public Boolean isSafeMode;

    @SerializedName(value = "badge")
    public Badge badge;

    @SerializedName(value = "next_recovery")
    public String nextRecovery;

    @SerializedName(value = "unread_update")
    public Integer unreadUpdate;

    /**
     * Starts as an all-zero Point, so callers get a non-null object when the key is absent from
     * the JSON.
     */
    @SerializedName(value = "point")
    public Point point = new Point();

    @SerializedName(value = "max_free_point")
    public int maxFreePoint = 0;

    public static class Badge implements Serializable {
        @SerializedName(value = "bookmark")
        public Integer bookmark = 0;

        @SerializedName(value = "information")
        public Integer information = 0;

        /**
         * True only for a positive count; null, zero or a negative value all give false.
         */
        public boolean hasInformation() {
            if (information == null || information <= 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static class Point implements Serializable {
        @SerializedName(value = "free")
        public Integer free = 0;
        @SerializedName(value = "event")
        public Integer event = 0;
        @SerializedName(value = "paid")
        public Integer paid = 0;

        /**
         * Null points are reset to 0 first.
         */
        public boolean needToCheck(boolean pickup) {
            // Returns false once the balance counts as enough. With pickup, only event+paid
            // matters: event 10 and paid 25 give 35 >= 30, so false. Without pickup, any nonzero
            // free also gives false, while free 0, event 5 and paid 10 give true.
            boolean need = true;

            // Normalising here lets the sums below unbox. The fields stay 0 afterwards, so a later
            // getSum on this Point also succeeds.
            if (free==null) free=0;
            if (event==null) event=0;
            if (paid==null) paid=0;

            if (pickup) {
                if((event+paid) >= 30) {
                    need = false;
                }
                return need;
            } else {

                if (free != 0) {
                    need = false;
                } else {
                    if ((event + paid) >= 30) {
                        need = false;
                    }
                }
                return need;
            }
        }

        public String getFreeLabel() {
            return free + "MP";
        }

        public String getEventLabel() {
            return event + "MP+";
        }

        public String getPaidLabel() {
            return paid + "MC";
        }

        /**
         * Unboxes all three fields, so each must be non-null, as the initialisers or a prior
         * needToCheck ensure.
         */
        public Integer getSum() {
            return free + event + paid;
        }

        @Override
        public String toString() {
            return "Point{" +
                    "free=" + free +
                    ", event=" + event +
                    ", paid=" + paid +
                    '}';
        }
    }
}
