package tellafen;

/** 动作基类 */
public abstract class ActionBase implements va.a_2 {}
