// push page script
