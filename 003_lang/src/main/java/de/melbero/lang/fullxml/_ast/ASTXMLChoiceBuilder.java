package de.melbero.lang.fullxml._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTXMLChoiceBuilder extends ASTNodeBuilder<ASTXMLChoiceBuilder> {

  protected ASTXMLChoiceBuilder realBuilder = this;

  protected List<ASTXMLChildConSpec> xMLChildConSpecs = new ArrayList<>();

  public ASTXMLChoice build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public List<ASTXMLChildConSpec> getXMLChildConSpecList() {
    return this.xMLChildConSpecs;
  }

  public ASTXMLChoiceBuilder addXMLChildConSpec(ASTXMLChildConSpec element) {
    this.xMLChildConSpecs.add(element);
    return realBuilder;
  }

  public ASTXMLChoice uncheckedBuild() {
    ASTXMLChoice value = new ASTXMLChoice();
    value.setXMLChildConSpecList(this.xMLChildConSpecs);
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
