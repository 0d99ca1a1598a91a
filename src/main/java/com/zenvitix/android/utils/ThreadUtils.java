/*
 * Schedules work on the main thread, on one shared io HandlerThread, or on a new thread per task.
 * init must start the io thread before io posts succeed. Until then, and after quit, both io post
 * methods return false. quit stops the thread and swaps in an unstarted replacement, and the io
 * Handler is rebuilt lazily on the first post after the next init.
 */
package com.zenvitix.android.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.HashMap;

public final class ThreadUtils {
    public final static ThreadUtils INSTANCE = new ThreadUtils();
    private ThreadUtils(){}

    private final static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static HandlerThread ioThread = new HandlerThread("io");
    private static Handler ioHandler;


    //IO线程任务队列
    private static final HashMap<String,Runnable> ioTasks = new HashMap<>();

    public void init(){
        if(!ioThread.isAlive()){
            ioThread.start();
        }
    }

    public void quit(){
        ioThread.quitSafely();
        // A quit thread cannot start again, so the next init starts a new one.
        ioThread = new HandlerThread("io");
        ioHandler = null;
    }

    private boolean ensureIOHandler(){
        // The handler is built only once the thread is alive, because its looper exists only after
        // the thread has started.
        if(ioHandler==null && ioThread.isAlive()){
            ioHandler = new Handler(ioThread.getLooper());
        }
        return ioHandler!= null;
    }
    //主线程
    public void postOnMainThread(Runnable runnable){
        postOnMainThreadDelay(runnable,0);
    }

    public void postOnMainThreadDelay(Runnable runnable, long delay){
        mainHandler.postDelayed(runnable,delay);
    }

    //IO线程（全局唯一！）

    public boolean postOnIOThread(Runnable runnable){
        if(ensureIOHandler()){
            ioHandler.post(runnable);
            return true;
        }else return false;
    }

    /**
     * 使用在IO线程 延迟执行一个任务，不能同时使用两个方法来执行同一个任务
     * 该API保证IO任务唯一性
     * @param runnable 任务
     * @param delay 延迟
     * @param tag 用于对任务唯一化的标签
     * @return 是否已提交到IO线程
     */
    public boolean postOnIOThreadLater(Runnable runnable,long delay,String tag){
        if(!ensureIOHandler()) return  false;
        // The tag is registered on the io thread itself, so a later call with the same tag
        // replaces the runnable before earlier delayed checks run.
        ioHandler.post(()->{
            ioTasks.put(tag,runnable);
        });
        ioHandler.postDelayed(()->{
            synchronized (ioTasks){
                // Only the runnable last registered for a tag runs. For example, two calls tagged
                // save within one delay leave only the second stored, so the first check finds a
                // mismatch and skips.
                if(ioTasks.get(tag)==runnable){
                    runnable.run();
                    ioTasks.remove(tag);
                }
            }
        }, delay);
        return true;
    }

    //sub线程（不限制数量）
    public void postOnSubThread(Runnable runnable){
        new Thread(runnable).start();
    }
}
