/*
 * Adapts an ads RewardItem into a reward made of a type string and an amount.
 */
package unnamed;

import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardInfo
extends RewardItemStub {
    public final int rewardAmount;
    public final String rewardType;

    /**
     * A null item falls back to an empty type and an amount of 1; otherwise both values come from
     * the item.
     */
    public RewardInfo(RewardItem rewardItem) {
        this(rewardItem != null ? rewardItem.getType() : "", rewardItem != null ? rewardItem.getAmount() : 1);
    }

    @Override
    public final int getRewardAmount() {
        return this.rewardAmount;
    }

    @Override
    public final String getRewardType() {
        return this.rewardType;
    }

    public RewardInfo(String rewardType, int rewardAmount) {
        this.rewardType = rewardType;
        this.rewardAmount = rewardAmount;
    }
}
