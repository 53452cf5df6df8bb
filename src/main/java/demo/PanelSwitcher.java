/*
 * A per-session switch between the help and chat panels: one flag backs both getters, so exactly
 * one panel shows, starting with help.
 */
package demo;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@ManagedBean
@SessionScoped
public class PanelSwitcher {
	private boolean panel;
	
	public PanelSwitcher(){
		this.panel = true; //기본 출력 패널은 도움말
	}
	
	public boolean getShowHelp(){
		return this.panel;
	}
	
	/**
	 * Always the inverse of getShowHelp.
	 */
	public boolean getShowChat(){
		if(this.panel)
			return false;
		else
			return true;
	}
	
	public void doShowHelp(){
		this.panel = true;
	}
	
	public void doShowChat(){
		this.panel = false;
	}
	
}
