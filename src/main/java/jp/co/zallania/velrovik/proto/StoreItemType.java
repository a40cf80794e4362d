package jp.co.zallania.velrovik.proto;

import com.google.protobuf.Internal;

/**
 * The kind of a store item (StoreItem.type). Written from its readers (StoreItem, app/mapper/StoreItemTypeMapper);
 * no file of the first commit holds it.
 */
public enum StoreItemType implements Internal.EnumLite {
    DEFAULT(0),
    SPECIAL(1),
    FIRST(2),
    OFFER(3),
    FIRST_GROUP(4),
    UNRECOGNIZED(-1);

    private final int value;

    private StoreItemType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static StoreItemType forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            case 1:
                return SPECIAL;
            case 2:
                return FIRST;
            case 3:
                return OFFER;
            case 4:
                return FIRST_GROUP;
            default:
                return null;
        }
    }
}
