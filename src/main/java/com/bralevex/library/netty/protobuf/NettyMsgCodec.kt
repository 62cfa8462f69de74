/*
 * Converts between message entities and frames by hand with the protobuf wire-format streams, with
 * no generated classes. Encoding writes all five fields, defaults included, into one exactly sized
 * array. Decoding accepts whatever fields a frame holds, in any order.
 */
package com.bralevex.library.netty.protobuf

import com.bralevex.library.netty.data.NettyMsgEntity
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.WireFormat
import io.netty.buffer.ByteBuf
import io.netty.buffer.Unpooled
import io.netty.channel.ChannelHandlerContext
import io.netty.handler.codec.MessageToMessageCodec

/**
 * Turns one frame into a [NettyMsgEntity] and back. A frame is a protobuf message:
 * 1 id (string), 2 type (int32), 3 body (string), 4 time (int64), 5 confirm (bool).
 * The frames themselves are varint32 length-prefixed (ProtobufVarint32FrameDecoder and
 * ProtobufVarint32LengthFieldPrepender stand before this in the pipeline).
 */
class NettyMsgCodec : MessageToMessageCodec<ByteBuf, NettyMsgEntity>() {

    override fun encode(ctx: ChannelHandlerContext, msg: NettyMsgEntity, out: MutableList<Any>) {
        // The byte count is exact: each field is a one-byte tag plus its payload, so a
        // 36-character UUID id takes 1 + 1 + 36 = 38 bytes and type 4 takes 2.
        val size = CodedOutputStream.computeStringSize(1, msg.id) +
            CodedOutputStream.computeInt32Size(2, msg.type) +
            CodedOutputStream.computeStringSize(3, msg.body) +
            CodedOutputStream.computeInt64Size(4, msg.time) +
            CodedOutputStream.computeBoolSize(5, msg.confirm)
        val bytes = ByteArray(size)
        val output = CodedOutputStream.newInstance(bytes)
        output.writeString(1, msg.id)
        output.writeInt32(2, msg.type)
        output.writeString(3, msg.body)
        output.writeInt64(4, msg.time)
        output.writeBool(5, msg.confirm)
        // Throws if fewer bytes were written than computed, so a size mismatch never yields a
        // frame padded with zeros.
        output.checkNoSpaceLeft()
        out.add(Unpooled.wrappedBuffer(bytes))
    }

    override fun decode(ctx: ChannelHandlerContext, frame: ByteBuf, out: MutableList<Any>) {
        val bytes = ByteArray(frame.readableBytes())
        frame.readBytes(bytes)
        val input = CodedInputStream.newInstance(bytes)
        var id = ""
        var type = 0
        var body = ""
        var time = 0L
        var confirm = false
        while (true) {
            val tag = input.readTag()
            // Unknown field numbers are skipped by their wire type, so frames carrying extra
            // fields still decode.
            when (WireFormat.getTagFieldNumber(tag)) {
                // readTag returns 0 at the end of the input, which ends the loop.
                0 -> break
                1 -> id = input.readString()
                2 -> type = input.readInt32()
                3 -> body = input.readString()
                4 -> time = input.readInt64()
                5 -> confirm = input.readBool()
                else -> input.skipField(tag)
            }
        }
        // Fields absent from the frame keep the defaults above; an absent id stays empty rather
        // than getting a fresh UUID, because id is passed explicitly.
        out.add(NettyMsgEntity(type, body, confirm, id, time))
    }
}
