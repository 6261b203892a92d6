// Stand-in for ItemModelGenerator; inert.
package net.minecraft;

public interface class_4915 {
	void method_65442(class_1792 item, class_4942 model);
}
