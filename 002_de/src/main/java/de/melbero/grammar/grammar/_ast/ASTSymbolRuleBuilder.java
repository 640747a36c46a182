package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.*;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTSymbolRuleBuilder extends ASTNodeBuilder<ASTSymbolRuleBuilder> {

  protected ASTSymbolRuleBuilder realBuilder;

  protected String type;

  protected List<ASTMCType> superClass = new ArrayList<>();

  protected List<ASTMCType> superInterface = new ArrayList<>();

  protected List<ASTGrammarMethod> grammarMethods = new ArrayList<>();

  protected List<ASTAdditionalAttribute> additionalAttributes = new ArrayList<>();

  public ASTSymbolRuleBuilder() {
    this.realBuilder = (ASTSymbolRuleBuilder) this;
  }

  public ASTSymbolRule build() {
    if (!isValid()) {
      if (type == null) {
        Log.error("0xA4522 type of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSymbolRule value = new ASTSymbolRule();
    value.setType(this.type);
    value.setSuperClassList(this.superClass);
    value.setSuperInterfaceList(this.superInterface);
    value.setGrammarMethodList(this.grammarMethods);
    value.setAdditionalAttributeList(this.additionalAttributes);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    if (type == null) {
      return false;
    }
    return true;
  }

  public ASTSymbolRule uncheckedBuild() {
    ASTSymbolRule value = new ASTSymbolRule();
    value.setType(this.type);
    value.setSuperClassList(this.superClass);
    value.setSuperInterfaceList(this.superInterface);
    value.setGrammarMethodList(this.grammarMethods);
    value.setAdditionalAttributeList(this.additionalAttributes);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTSymbolRuleBuilder setType(String type) {
    this.type = type;
    return this.realBuilder;
  }

  public ASTSymbolRuleBuilder setSuperClassList(List<ASTMCType> superClass) {
    this.superClass = superClass;
    return this.realBuilder;
  }

  public ASTSymbolRuleBuilder addSuperClass(ASTMCType element) {
    this.superClass.add(element);
    return this.realBuilder;
  }

  public ASTSymbolRuleBuilder addAllSuperClasss(Collection<? extends ASTMCType> collection) {
    this.superClass.addAll(collection);
    return this.realBuilder;
  }

  public ASTSymbolRuleBuilder setSuperInterfaceList(List<ASTMCType> superInterface) {
    this.superInterface = superInterface;
    return this.realBuilder;
  }

  public ASTSymbolRuleBuilder addSuperInterface(ASTMCType element) {
    this.superInterface.add(element);
    return this.realBuilder;
  }

  public ASTSymbolRuleBuilder addAllSuperInterfaces(Collection<? extends ASTMCType> collection) {
    this.superInterface.addAll(collection);
    return this.realBuilder;
  }

  public ASTSymbolRuleBuilder setGrammarMethodList(List<ASTGrammarMethod> grammarMethods) {
    this.grammarMethods = grammarMethods;
    return this.realBuilder;
  }

  public ASTSymbolRuleBuilder addGrammarMethod(ASTGrammarMethod element) {
    this.grammarMethods.add(element);
    return this.realBuilder;
  }

  public ASTSymbolRuleBuilder addAllGrammarMethods(Collection<? extends ASTGrammarMethod> collection) {
    this.grammarMethods.addAll(collection);
    return this.realBuilder;
  }

  public ASTSymbolRuleBuilder setAdditionalAttributeList(List<ASTAdditionalAttribute> additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
    return this.realBuilder;
  }

  public ASTSymbolRuleBuilder addAdditionalAttribute(ASTAdditionalAttribute element) {
    this.additionalAttributes.add(element);
    return this.realBuilder;
  }

  public ASTSymbolRuleBuilder addAllAdditionalAttributes(Collection<? extends ASTAdditionalAttribute> collection) {
    this.additionalAttributes.addAll(collection);
    return this.realBuilder;
  }
}
