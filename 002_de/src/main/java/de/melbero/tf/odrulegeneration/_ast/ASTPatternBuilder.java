package de.melbero.tf.odrulegeneration._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTPatternBuilder extends ASTNodeBuilder<ASTPatternBuilder> {

  protected ASTPatternBuilder realBuilder;

  protected List<ASTMatchingObject> matchingObjects = new ArrayList<>();

  protected List<ASTMatchingObject> lHSObjects = new ArrayList<>();

  protected List<ASTAssociation> assoc = new ArrayList<>();

  protected List<ASTObjectCondition> objectConditions = new ArrayList<>();

  protected List<ASTLinkCondition> linkConditions = new ArrayList<>();

  protected List<String> types = new ArrayList<>();

  public ASTPatternBuilder() {
    this.realBuilder = (ASTPatternBuilder) this;
  }

  public ASTPattern build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTPattern value = new ASTPattern();
    value.setMatchingObjectsList(this.matchingObjects);
    value.setLHSObjectsList(this.lHSObjects);
    value.setAssocList(this.assoc);
    value.setObjectConditionsList(this.objectConditions);
    value.setLinkConditionsList(this.linkConditions);
    value.setTypesList(this.types);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public ASTPatternBuilder setMatchingObjectsList(List<ASTMatchingObject> matchingObjects) {
    this.matchingObjects = matchingObjects;
    return this.realBuilder;
  }

  public ASTPatternBuilder setLHSObjectsList(List<ASTMatchingObject> lHSObjects) {
    this.lHSObjects = lHSObjects;
    return this.realBuilder;
  }

  public ASTPatternBuilder setAssocList(List<ASTAssociation> assoc) {
    this.assoc = assoc;
    return this.realBuilder;
  }

  public ASTPatternBuilder setObjectConditionsList(List<ASTObjectCondition> objectConditions) {
    this.objectConditions = objectConditions;
    return this.realBuilder;
  }

  public ASTPatternBuilder setLinkConditionsList(List<ASTLinkCondition> linkConditions) {
    this.linkConditions = linkConditions;
    return this.realBuilder;
  }

  public ASTPatternBuilder setTypesList(List<String> types) {
    this.types = types;
    return this.realBuilder;
  }

  public ASTPattern uncheckedBuild() {
    ASTPattern value = new ASTPattern();
    value.setMatchingObjectsList(this.matchingObjects);
    value.setLHSObjectsList(this.lHSObjects);
    value.setAssocList(this.assoc);
    value.setObjectConditionsList(this.objectConditions);
    value.setLinkConditionsList(this.linkConditions);
    value.setTypesList(this.types);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
