/* Stand-in for a TMP006 chip at 0x41 on any /dev/i2c-* bus, for machines without one: LD_PRELOAD it.
   Raw readings come from TMP006_VOBJ (register 0x00) and TMP006_TDIE (0x01); other calls go on to libc. */
#define _GNU_SOURCE
#include <dlfcn.h>
#include <fcntl.h>
#include <stdarg.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>
#include <linux/i2c-dev.h>

#define NEXT(f) static __typeof__(f) *next; if (!next) next = dlsym(RTLD_NEXT, #f)
#define OURS(fd) ((fd) >= 0 && (fd) < 1024 && bus[fd])

static char bus[1024];
static int addr[1024], ptr, cfg = 0x7400;

static int env(const char *name) {
  const char *s = getenv(name);
  return s ? strtol(s, 0, 0) : 0;
}

static int reg(int r) {
  switch (r) {
    case 0x00: return env("TMP006_VOBJ");
    case 0x01: return env("TMP006_TDIE");
    case 0x02: return cfg | (cfg & 0x7000 ? 0x80 : 0);
    case 0xFE: return 0x5449;
    case 0xFF: return 0x0067;
  }
  return 0;
}

int open(const char *path, int flags, ...) {
  NEXT(open);
  va_list ap;
  va_start(ap, flags);
  int mode = va_arg(ap, int);
  va_end(ap);
  if (strncmp(path, "/dev/i2c-", 9))
    return next(path, flags, mode);
  int fd = next("/dev/null", O_RDWR);
  if (fd >= 0 && fd < 1024)
    bus[fd] = 1, addr[fd] = -1;
  return fd;
}

int ioctl(int fd, unsigned long req, ...) {
  NEXT(ioctl);
  va_list ap;
  va_start(ap, req);
  void *arg = va_arg(ap, void *);
  va_end(ap);
  if (!OURS(fd) || req != I2C_SLAVE)
    return next(fd, req, arg);
  addr[fd] = (long)arg;
  return 0;
}

ssize_t write(int fd, const void *buf, size_t n) {
  NEXT(write);
  if (!OURS(fd))
    return next(fd, buf, n);
  const unsigned char *b = buf;
  if (addr[fd] != 0x41 || n < 1)
    return -1;
  ptr = b[0];
  if (n == 3 && ptr == 0x02)
    cfg = b[1] & 0x80 ? 0x7400 : (b[1] << 8) & 0x7F00;
  return n;
}

ssize_t read(int fd, void *buf, size_t n) {
  NEXT(read);
  if (!OURS(fd))
    return next(fd, buf, n);
  unsigned char *b = buf;
  if (addr[fd] != 0x41 || n != 2)
    return -1;
  int v = reg(ptr);
  b[0] = v >> 8, b[1] = v;
  return 2;
}

int close(int fd) {
  NEXT(close);
  if (OURS(fd))
    bus[fd] = 0;
  return next(fd);
}
