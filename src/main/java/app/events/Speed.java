package app.events;

import net.minecraft.client.entity.EntityPlayerSP;

public class Speed extends Module {

    private long lastSpeedUpdate;
    private float randomSpeed;
    private long lastHopTime;

    @Override
    public void onPreMotion(EntityPlayerSP player) {
        if (System.currentTimeMillis() > lastSpeedUpdate + 1000) {
            double min = getSetting(decode("\u02c9\u02f1\u0337\u0365\u0376\u0379\u02fb\u02f6")).getValue();
            double max = getSetting(decode("\u02c9\u02f9\u0321\u0365\u0376\u0379\u02fb\u02f6")).getValue();

            randomSpeed = (float) ((min + Utils.RANDOM.nextDouble() * (max - min)) * 0.01);
            lastSpeedUpdate = System.currentTimeMillis();
        }

        if (player.field_71158_b.field_78902_a == 0 || player.field_71158_b.field_78900_b == 0 || !player.field_70122_E || !player.func_70051_ag() || System.currentTimeMillis() - lastHopTime < 750) {
            if (!client.mc.field_71439_g.field_70122_E) lastHopTime = System.currentTimeMillis();
            return;
        }

        float speed = player.field_70702_br < 0 ? -randomSpeed : randomSpeed;
        float limbSwing = player.field_70754_ba;
        float limbSwingAmount = player.field_70721_aZ;
        float prevLimbSwingAmount = player.field_70722_aY;
        float distanceWalked = player.field_70140_Q;
        float prevDistanceWalked = player.field_70141_P;

        player.func_70612_e(speed, 0);

        // restore the values changed by the extra movement so the walk animation is unaffected
        player.field_70754_ba = limbSwing;
        player.field_70721_aZ = limbSwingAmount;
        player.field_70722_aY = prevLimbSwingAmount;
        player.field_70140_Q = distanceWalked;
        player.field_70141_P = prevDistanceWalked;
    }

    public Speed(Client client) {
        super(decode("\u030a\u0331\u0376\u0379\u02e9\u02f6"), Category.MOVEMENT, -1, 10145074, client);

        addSetting(new NumberSetting(decode("\u02c9\u02f1\u0337\u0365\u0376\u0379\u02fb\u02f6"), 1, 0, 10, 0.1));
        addSetting(new NumberSetting(decode("\u02c9\u02f9\u0321\u0365\u0376\u0379\u02fb\u02f6"), 3, 0, 10, 0.1));
    }
}
