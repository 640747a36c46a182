package de.melbero.tf.odrulegeneration._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTDeleteOperationBuilder extends ASTNodeBuilder<ASTDeleteOperationBuilder> {

  protected ASTDeleteOperationBuilder realBuilder;

  protected String name;

  protected String type;

  protected String simpleType;

  protected String grammarType;

  protected String typepackage;

  protected List<String> parentsSet = new ArrayList<>();

  protected boolean list;

  public ASTDeleteOperationBuilder() {
    this.realBuilder = (ASTDeleteOperationBuilder) this;
  }

  public ASTDeleteOperation build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (type == null) {
        Log.error("0xA4522 type of type String must not be null");
      }
      if (simpleType == null) {
        Log.error("0xA4522 simpleType of type String must not be null");
      }
      if (grammarType == null) {
        Log.error("0xA4522 grammarType of type String must not be null");
      }
      if (typepackage == null) {
        Log.error("0xA4522 typepackage of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTDeleteOperation value = new ASTDeleteOperation();
    value.setName(this.name);
    value.setType(this.type);
    value.setSimpleType(this.simpleType);
    value.setGrammarType(this.grammarType);
    value.setTypepackage(this.typepackage);
    value.setParentsSetList(this.parentsSet);
    value.setList(this.list);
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
    if (name == null) {
      return false;
    }
    if (type == null) {
      return false;
    }
    if (simpleType == null) {
      return false;
    }
    if (grammarType == null) {
      return false;
    }
    if (typepackage == null) {
      return false;
    }
    return true;
  }

  public ASTDeleteOperationBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTDeleteOperationBuilder setType(String type) {
    this.type = type;
    return this.realBuilder;
  }

  public ASTDeleteOperationBuilder setSimpleType(String simpleType) {
    this.simpleType = simpleType;
    return this.realBuilder;
  }

  public ASTDeleteOperationBuilder setGrammarType(String grammarType) {
    this.grammarType = grammarType;
    return this.realBuilder;
  }

  public ASTDeleteOperationBuilder setTypepackage(String typepackage) {
    this.typepackage = typepackage;
    return this.realBuilder;
  }

  public ASTDeleteOperationBuilder setParentsSetList(List<String> parentsSet) {
    this.parentsSet = parentsSet;
    return this.realBuilder;
  }

  public ASTDeleteOperationBuilder setList(boolean list) {
    this.list = list;
    return this.realBuilder;
  }

  public ASTDeleteOperation uncheckedBuild() {
    ASTDeleteOperation value = new ASTDeleteOperation();
    value.setName(this.name);
    value.setType(this.type);
    value.setSimpleType(this.simpleType);
    value.setGrammarType(this.grammarType);
    value.setTypepackage(this.typepackage);
    value.setParentsSetList(this.parentsSet);
    value.setList(this.list);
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
