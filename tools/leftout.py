#!/usr/bin/env python3
"""Recomputes the pom's left-out list: starts from an empty list and leaves out each
first-commit file that fails to compile, round after round, until the build passes (a clean
build each round: classes left in target/ by an earlier round would hide a failure). Then it
tries once more with the left-out files that show no error of their own in tools/gaps.sh brought
back (files that only fail together with a file left out in an earlier round)."""
import os
import re
import subprocess

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
BLOCK = re.compile(r'( *)<!-- BEGIN LEFT OUT -->\n.*?\1<!-- END LEFT OUT -->', re.S)


def write(files):
    pom = open('pom.xml').read()
    def block(m):
        body = ''.join('%s    <exclude>%s</exclude>\n' % (m.group(1), f) for f in sorted(files))
        return '%s<!-- BEGIN LEFT OUT -->\n%s%s<!-- END LEFT OUT -->' % (m.group(1), body, m.group(1))
    open('pom.xml', 'w').write(BLOCK.sub(block, pom))




def settle(out_list):
    write(out_list)
    while True:
        r = subprocess.run(['mvn', '-o', '-q', 'clean', 'compile'], capture_output=True, text=True)
        log = r.stdout + r.stderr
        bad = set(re.findall(r'target/build-src/(\S+?\.(?:kt|java))', log)) - out_list
        print('left out %d, failing now %d' % (len(out_list), len(bad)), flush=True)
        if r.returncode == 0:
            return out_list
        if not bad:
            print(log[-3000:])
            raise SystemExit(1)
        out_list = out_list | bad
        write(out_list)


out_list = settle(set())
subprocess.run(['tools/gaps.sh'], capture_output=True)
erring = set()
for name in ('target/gaps-kt.txt', 'target/gaps-java.txt'):
    erring |= set(re.findall(r'build-src/(\S+?\.(?:kt|java))', open(name).read()))
again = settle(out_list & erring)
if len(again) > len(out_list):
    write(out_list)
