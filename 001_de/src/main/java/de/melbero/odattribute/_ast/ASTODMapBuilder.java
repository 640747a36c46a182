package de.melbero.odattribute._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTODMapBuilder extends ASTNodeBuilder<ASTODMapBuilder> {

  protected ASTODMapBuilder realBuilder;

  protected List<ASTODMapElement> oDMapElements = new ArrayList<>();

  public ASTODMapBuilder() {
    this.realBuilder = this;
  }

  public ASTODMap build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTODMap uncheckedBuild() {
    ASTODMap value = new ASTODMap();
    value.setODMapElementList(this.oDMapElements);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public List<ASTODMapElement> getODMapElementList() {
    return this.oDMapElements;
  }

  public ASTODMapBuilder setODMapElementList(List<ASTODMapElement> oDMapElements) {
    this.oDMapElements = oDMapElements;
    return this.realBuilder;
  }

  public ASTODMapBuilder addODMapElement(ASTODMapElement element) {
    this.oDMapElements.add(element);
    return this.realBuilder;
  }

  public ASTODMapBuilder addAllODMapElements(Collection<? extends ASTODMapElement> collection) {
    this.oDMapElements.addAll(collection);
    return this.realBuilder;
  }

}
