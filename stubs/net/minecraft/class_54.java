// Stand-in for the game's player
package net.minecraft;

public class class_54 {
    public float field_1606; // yaw
    public float field_1631; // model's height offset

    public class_54(float yaw, float height) {
        field_1606 = yaw;
        field_1631 = height;
    }
}
