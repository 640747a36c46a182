package de.melbero.lang.fullxml._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTXMLAttlistDeclBuilder extends ASTNodeBuilder<ASTXMLAttlistDeclBuilder> {

  protected ASTXMLAttlistDeclBuilder realBuilder = this;

  protected de.melbero.lang.xmllight._ast.ASTXMLName xMLName;

  protected List<ASTXMLAttDef> xMLAttDefs = new ArrayList<>();

  public ASTXMLAttlistDecl build() {
    if (!isValid()) {
      if (xMLName ==null) {
        de.brisatec.commons.logging.Log.error("0xA4522 xMLName of type de.melbero.lang.xmllight._ast.ASTXMLName must not be null");
      }

      throw new java.lang.IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (xMLName ==null) {
     return false;
    }

    return true;
  }

  public de.melbero.lang.xmllight._ast.ASTXMLName getXMLName()  {
    return this.xMLName;
  }

  public List<ASTXMLAttDef> getXMLAttDefList() {
    return this.xMLAttDefs;
  }

  public ASTXMLAttlistDeclBuilder setXMLName(de.melbero.lang.xmllight._ast.ASTXMLName xMLName)  {
    this.xMLName = xMLName;
    return realBuilder;
  }

  public ASTXMLAttlistDeclBuilder addXMLAttDef(ASTXMLAttDef element) {
    this.xMLAttDefs.add(element);
    return realBuilder;
  }

  public ASTXMLAttlistDecl uncheckedBuild() {
    ASTXMLAttlistDecl value = new ASTXMLAttlistDecl();
    value.setXMLName(this.xMLName);
    value.setXMLAttDefList(this.xMLAttDefs);
    if (sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
