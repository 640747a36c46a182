package de.melbero.lang.fullxml._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTXMLCharDataBuilder extends de.melbero.lang.xmllight._ast.ASTXMLCharDataBuilder {
  protected ASTXMLCharDataBuilder realBuilder = this;

  protected String xMLCD;
  
  public ASTXMLCharDataBuilder() {
  }
  
  public ASTXMLCharData build() {
    if (!isValid()) {
      if (this.xMLCD == null) {
        Log.error("0xA4522 xMLCD of type String must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    ASTXMLCharData value = new ASTXMLCharData();
    value.setXMLCD(this.xMLCD);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  public boolean isValid() {
    if (this.xMLCD == null) {
      return false;
    }
    return true;
  }
  
  

  public String getXMLCD() {
    return xMLCD;
  }

  
  public ASTXMLCharDataBuilder setXMLCD(String xMLCD) {
    this.xMLCD = xMLCD;
    return this.realBuilder;
  }
  
  public ASTXMLCharData uncheckedBuild() {
    ASTXMLCharData value = new ASTXMLCharData();
    value.setXMLCD(xMLCD);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
}
