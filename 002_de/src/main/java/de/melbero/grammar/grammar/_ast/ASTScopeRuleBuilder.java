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
public class ASTScopeRuleBuilder extends ASTNodeBuilder<ASTScopeRuleBuilder> {

  protected ASTScopeRuleBuilder realBuilder;

  protected List<ASTMCType> superClass = new ArrayList<>();

  protected List<ASTMCType> superInterface = new ArrayList<>();

  protected List<ASTGrammarMethod> grammarMethods = new ArrayList<>();

  protected List<ASTAdditionalAttribute> additionalAttributes = new ArrayList<>();

  public ASTScopeRuleBuilder() {
    this.realBuilder = (ASTScopeRuleBuilder) this;
  }

  public ASTScopeRule build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTScopeRule value = new ASTScopeRule();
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
    return true;
  }

  public ASTScopeRule uncheckedBuild() {
    ASTScopeRule value = new ASTScopeRule();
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

  public ASTScopeRuleBuilder setSuperClassList(List<ASTMCType> superClass) {
    this.superClass = superClass;
    return this.realBuilder;
  }

  public ASTScopeRuleBuilder addSuperClass(ASTMCType element) {
    this.superClass.add(element);
    return this.realBuilder;
  }

  public ASTScopeRuleBuilder addAllSuperClasss(Collection<? extends ASTMCType> collection) {
    this.superClass.addAll(collection);
    return this.realBuilder;
  }

  public ASTScopeRuleBuilder setSuperInterfaceList(List<ASTMCType> superInterface) {
    this.superInterface = superInterface;
    return this.realBuilder;
  }

  public ASTScopeRuleBuilder addSuperInterface(ASTMCType element) {
    this.superInterface.add(element);
    return this.realBuilder;
  }

  public ASTScopeRuleBuilder addAllSuperInterfaces(Collection<? extends ASTMCType> collection) {
    this.superInterface.addAll(collection);
    return this.realBuilder;
  }

  public ASTScopeRuleBuilder setGrammarMethodList(List<ASTGrammarMethod> grammarMethods) {
    this.grammarMethods = grammarMethods;
    return this.realBuilder;
  }

  public ASTScopeRuleBuilder addGrammarMethod(ASTGrammarMethod element) {
    this.grammarMethods.add(element);
    return this.realBuilder;
  }

  public ASTScopeRuleBuilder addAllGrammarMethods(Collection<? extends ASTGrammarMethod> collection) {
    this.grammarMethods.addAll(collection);
    return this.realBuilder;
  }

  public ASTScopeRuleBuilder setAdditionalAttributeList(List<ASTAdditionalAttribute> additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
    return this.realBuilder;
  }

  public ASTScopeRuleBuilder addAdditionalAttribute(ASTAdditionalAttribute element) {
    this.additionalAttributes.add(element);
    return this.realBuilder;
  }

  public ASTScopeRuleBuilder addAllAdditionalAttributes(Collection<? extends ASTAdditionalAttribute> collection) {
    this.additionalAttributes.addAll(collection);
    return this.realBuilder;
  }
}
