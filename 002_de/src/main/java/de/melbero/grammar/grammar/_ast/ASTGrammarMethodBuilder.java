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
public class ASTGrammarMethodBuilder extends ASTNodeBuilder<ASTGrammarMethodBuilder> {

  protected ASTGrammarMethodBuilder realBuilder;

  protected ASTMCReturnType mCReturnType;

  protected String name;

  protected List<ASTMethodParameter> methodParameters = new ArrayList<>();

  protected List<ASTMCType> exception = new ArrayList<>();

  protected ASTActionExt body;

  protected boolean r__public;

  protected boolean r__private;

  protected boolean r__protected;

  protected boolean r__final;

  protected boolean r__static;

  public ASTGrammarMethodBuilder() {
    this.realBuilder = (ASTGrammarMethodBuilder) this;
  }

  public ASTGrammarMethod build() {
    if (!isValid()) {
      if (mCReturnType == null) {
        Log.error("0xA4522 mCReturnType of type ASTMCReturnType must not be null");
      }
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (body == null) {
        Log.error("0xA4522 body of type ASTActionExt must not be null");
      }
      throw new IllegalStateException();
    }
    ASTGrammarMethod value = new ASTGrammarMethod();
    value.setMCReturnType(this.mCReturnType);
    value.setName(this.name);
    value.setMethodParameterList(this.methodParameters);
    value.setExceptionList(this.exception);
    value.setBody(this.body);
    value.setPublic(this.r__public);
    value.setPrivate(this.r__private);
    value.setProtected(this.r__protected);
    value.setFinal(this.r__final);
    value.setStatic(this.r__static);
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
    if (mCReturnType == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    if (body == null) {
      return false;
    }
    return true;
  }

  public ASTGrammarMethod uncheckedBuild() {
    ASTGrammarMethod value = new ASTGrammarMethod();
    value.setMCReturnType(this.mCReturnType);
    value.setName(this.name);
    value.setMethodParameterList(this.methodParameters);
    value.setExceptionList(this.exception);
    value.setBody(this.body);
    value.setPublic(this.r__public);
    value.setPrivate(this.r__private);
    value.setProtected(this.r__protected);
    value.setFinal(this.r__final);
    value.setStatic(this.r__static);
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

  public ASTGrammarMethodBuilder setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
    return this.realBuilder;
  }

  public ASTGrammarMethodBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTGrammarMethodBuilder setMethodParameterList(List<ASTMethodParameter> methodParameters) {
    this.methodParameters = methodParameters;
    return this.realBuilder;
  }

  public ASTGrammarMethodBuilder addMethodParameter(ASTMethodParameter element) {
    this.methodParameters.add(element);
    return this.realBuilder;
  }

  public ASTGrammarMethodBuilder addAllMethodParameters(Collection<? extends ASTMethodParameter> collection) {
    this.methodParameters.addAll(collection);
    return this.realBuilder;
  }

  public ASTGrammarMethodBuilder setExceptionList(List<ASTMCType> exception) {
    this.exception = exception;
    return this.realBuilder;
  }

  public ASTGrammarMethodBuilder addException(ASTMCType element) {
    this.exception.add(element);
    return this.realBuilder;
  }

  public ASTGrammarMethodBuilder addAllExceptions(Collection<? extends ASTMCType> collection) {
    this.exception.addAll(collection);
    return this.realBuilder;
  }

  public ASTGrammarMethodBuilder setBody(ASTActionExt body) {
    this.body = body;
    return this.realBuilder;
  }

  public ASTGrammarMethodBuilder setPublic(boolean r__public) {
    this.r__public = r__public;
    return this.realBuilder;
  }

  public ASTGrammarMethodBuilder setPrivate(boolean r__private) {
    this.r__private = r__private;
    return this.realBuilder;
  }

  public ASTGrammarMethodBuilder setProtected(boolean r__protected) {
    this.r__protected = r__protected;
    return this.realBuilder;
  }

  public ASTGrammarMethodBuilder setFinal(boolean r__final) {
    this.r__final = r__final;
    return this.realBuilder;
  }

  public ASTGrammarMethodBuilder setStatic(boolean r__static) {
    this.r__static = r__static;
    return this.realBuilder;
  }
}
