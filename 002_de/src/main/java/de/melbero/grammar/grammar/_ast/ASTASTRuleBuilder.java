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
public class ASTASTRuleBuilder extends ASTNodeBuilder<ASTASTRuleBuilder> {

  protected ASTASTRuleBuilder realBuilder;

  protected String type;

  protected List<ASTMCType> aSTSuperClass = new ArrayList<>();

  protected List<ASTMCType> aSTSuperInterface = new ArrayList<>();

  protected List<ASTGrammarMethod> grammarMethods = new ArrayList<>();

  protected List<ASTAdditionalAttribute> additionalAttributes = new ArrayList<>();

  public ASTASTRuleBuilder() {
    this.realBuilder = (ASTASTRuleBuilder) this;
  }

  public ASTASTRule build() {
    if (!isValid()) {
      if (type == null) {
        Log.error("0xA4522 type of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTASTRule value = new ASTASTRule();
    value.setType(this.type);
    value.setASTSuperClassList(this.aSTSuperClass);
    value.setASTSuperInterfaceList(this.aSTSuperInterface);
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

  public ASTASTRule uncheckedBuild() {
    ASTASTRule value = new ASTASTRule();
    value.setType(this.type);
    value.setASTSuperClassList(this.aSTSuperClass);
    value.setASTSuperInterfaceList(this.aSTSuperInterface);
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

  public ASTASTRuleBuilder setType(String type) {
    this.type = type;
    return this.realBuilder;
  }

  public ASTASTRuleBuilder setASTSuperClassList(List<ASTMCType> aSTSuperClass) {
    this.aSTSuperClass = aSTSuperClass;
    return this.realBuilder;
  }

  public ASTASTRuleBuilder addASTSuperClass(ASTMCType element) {
    this.aSTSuperClass.add(element);
    return this.realBuilder;
  }

  public ASTASTRuleBuilder addAllASTSuperClasss(Collection<? extends ASTMCType> collection) {
    this.aSTSuperClass.addAll(collection);
    return this.realBuilder;
  }

  public ASTASTRuleBuilder setASTSuperInterfaceList(List<ASTMCType> aSTSuperInterface) {
    this.aSTSuperInterface = aSTSuperInterface;
    return this.realBuilder;
  }

  public ASTASTRuleBuilder addASTSuperInterface(ASTMCType element) {
    this.aSTSuperInterface.add(element);
    return this.realBuilder;
  }

  public ASTASTRuleBuilder addAllASTSuperInterfaces(Collection<? extends ASTMCType> collection) {
    this.aSTSuperInterface.addAll(collection);
    return this.realBuilder;
  }

  public ASTASTRuleBuilder setGrammarMethodList(List<ASTGrammarMethod> grammarMethods) {
    this.grammarMethods = grammarMethods;
    return this.realBuilder;
  }

  public ASTASTRuleBuilder addGrammarMethod(ASTGrammarMethod element) {
    this.grammarMethods.add(element);
    return this.realBuilder;
  }

  public ASTASTRuleBuilder addAllGrammarMethods(Collection<? extends ASTGrammarMethod> collection) {
    this.grammarMethods.addAll(collection);
    return this.realBuilder;
  }

  public ASTASTRuleBuilder setAdditionalAttributeList(List<ASTAdditionalAttribute> additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
    return this.realBuilder;
  }

  public ASTASTRuleBuilder addAdditionalAttribute(ASTAdditionalAttribute element) {
    this.additionalAttributes.add(element);
    return this.realBuilder;
  }

  public ASTASTRuleBuilder addAllAdditionalAttributes(Collection<? extends ASTAdditionalAttribute> collection) {
    this.additionalAttributes.addAll(collection);
    return this.realBuilder;
  }
}
