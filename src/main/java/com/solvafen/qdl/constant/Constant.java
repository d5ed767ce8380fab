/*
 * Shared string constants: short key names, one per kind of value, and a WebSocket address in WS;
 * interface fields are implicitly public static final.
 */
package com.solvafen.qdl.constant;

public interface Constant {

   String TITLE = "title";
   String LINK_URL = "linkUrl";
   String TYPE = "type";
   String ID = "id";
   String TAG = "tag";
   String MEETING_ID = "meetingId";
   String VIDEO_URL = "videoUrl";
   String AUDIO_URL = "audioUrl";
   String MEETING_TYPE = "meetingType";
   String TEACH_ID = "teachId";

   String TOKEN = "token";
   String RUN_STATUS="runStatus";
   String THREE_SESSION_TYPE="threeSessionType";


   //传输对象
   String TRANSITION_BEAN="transitionBean";






   String WS="ws://server.example:7005/pb/websocket/zhdj";



}
