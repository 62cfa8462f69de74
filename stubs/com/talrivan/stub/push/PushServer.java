// Stand-in for the TCP push server behind NettyProtoBufClient: speaks its framing (varint32
// length-prefixed protobuf frames of NettyMsgEntity), checks each login against the auth check it
// is given, answers heartbeats, records ACKs and every other message it receives, and pushes a
// message to a logged-in uid.
package com.talrivan.stub.push;

import com.bralevex.library.netty.NettyMsgType;
import com.bralevex.library.netty.data.NettyMsgEntity;
import com.bralevex.library.netty.protobuf.NettyMsgCodec;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BiPredicate;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.protobuf.ProtobufVarint32FrameDecoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32LengthFieldPrepender;

public final class PushServer {
    private final BiPredicate<String, String> tokenCheck;
    /** Each logged-in channel and its uid; a uid that logged in again has more than one until the old one closes. */
    private final Map<Channel, String> sessions = new ConcurrentHashMap<>();
    private final List<String> acks = new CopyOnWriteArrayList<>();
    private final List<NettyMsgEntity> received = new CopyOnWriteArrayList<>();
    private EventLoopGroup group;
    private Channel server;

    /**
     * @param tokenCheck given (uid, token) of a login "brandNo@token@uid", tells whether the
     *                   token is that driver's
     */
    public PushServer(BiPredicate<String, String> tokenCheck) {
        this.tokenCheck = tokenCheck;
    }

    /** Listens on 127.0.0.1; port 0 takes a free one. Returns the port. */
    public int start(int port) {
        group = new NioEventLoopGroup(1);
        server = new ServerBootstrap().group(group)
                .channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ch.pipeline().addLast(new ProtobufVarint32FrameDecoder(),
                                new ProtobufVarint32LengthFieldPrepender(), new NettyMsgCodec(), new Session());
                    }
                })
                .bind("127.0.0.1", port).syncUninterruptibly().channel();
        return ((InetSocketAddress) server.localAddress()).getPort();
    }

    public void stop() {
        server.close().syncUninterruptibly();
        group.shutdownGracefully(0, 1, TimeUnit.SECONDS).syncUninterruptibly();
    }

    /**
     * Pushes a message to each of the uid's logged-in channels; returns its id, or null when that
     * uid is not connected.
     */
    public String push(String uid, int type, String body, boolean confirm) {
        NettyMsgEntity msg = new NettyMsgEntity(type, body, confirm);
        boolean sent = false;
        for (Map.Entry<Channel, String> session : sessions.entrySet()) {
            if (session.getValue().equals(uid) && session.getKey().isActive()) {
                session.getKey().writeAndFlush(msg);
                sent = true;
            }
        }
        return sent ? msg.getId() : null;
    }

    /** The ids the clients have acknowledged, in order. */
    public List<String> acks() {
        return new ArrayList<>(acks);
    }

    /** The messages the clients sent besides logins, heartbeats and ACKs (location reports), in order. */
    public List<NettyMsgEntity> received() {
        return new ArrayList<>(received);
    }

    private final class Session extends SimpleChannelInboundHandler<NettyMsgEntity> {
        private String uid;

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, NettyMsgEntity msg) {
            if (msg.getType() == NettyMsgType.AUTH) {
                login(ctx, msg.getBody());
            } else if (uid == null) {
                ctx.close();
            } else if (msg.getType() == NettyMsgType.HEARTBEAT) {
                ctx.writeAndFlush(new NettyMsgEntity(NettyMsgType.HEARTBEAT, ""));
            } else if (msg.getType() == NettyMsgType.ACK) {
                acks.add(msg.getBody());
            } else {
                received.add(msg);
                if (msg.getConfirm()) {
                    ctx.writeAndFlush(new NettyMsgEntity(NettyMsgType.ACK, msg.getId()));
                }
            }
        }

        private void login(ChannelHandlerContext ctx, String content) {
            String[] parts = content.split("@", -1);
            if (parts.length == 3 && !parts[0].isEmpty() && tokenCheck.test(parts[2], parts[1])) {
                uid = parts[2];
                sessions.put(ctx.channel(), uid);
                ctx.writeAndFlush(new NettyMsgEntity(NettyMsgType.AUTH_SUCCESS, ""));
            } else {
                ctx.writeAndFlush(new NettyMsgEntity(NettyMsgType.AUTH_FAIL, "")).addListener(ChannelFutureListener.CLOSE);
            }
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) {
            sessions.remove(ctx.channel());
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            ctx.close();
        }
    }
}
