/*
 * Builds an ASTSoilParameter node: on top of the name, type and list flag kept by
 * ASTSoilVariableBuilder it holds an optional default expression and a constant flag, and build()
 * or uncheckedBuild() copies all of them plus positions and comments into a new node. Setters
 * return realBuilder so chains stay typed as this builder.
 */
package soil._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * builder to create an {@link ASTSoilParameter}
 */
public class ASTSoilParameterBuilder extends ASTSoilVariableBuilder {

  /**
   * Empty until setDefault is given a non-null expression; build then calls setDefaultAbsent on
   * the node instead of setDefault.
   */
  protected Optional<ASTExpression> r__default = Optional.empty();
  
  /**
   * Stays false unless setConstant is called.
   */
  protected boolean constant;
  
  /**
   * Declared again with this builder's type so the setters below can return an
   * ASTSoilParameterBuilder; the constructor points it at this.
   */
  protected  ASTSoilParameterBuilder realBuilder;

  public ASTSoilParameterBuilder() {
    realBuilder = this;
  }
  

  /**
   * @return ASTSoilParameter
   */
  @Override
  public ASTSoilParameter build() {
    if (isValid()) {
      ASTSoilParameter value = new ASTSoilParameter();
      if (r__default.isPresent()) {
        value.setDefault(r__default.get());
      }
      else {
        value.setDefaultAbsent();
      }
      
      value.setConstant(this.constant);
      value.setList(this.list);
      value.setType(this.type);
      value.setName(this.name);
      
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
    throw new IllegalStateException();
  }
  
  /**
   * @return true, if the object to build is valid
   */
  @Override
  public boolean isValid() {
    return true;
  }
  
  public ASTExpression getDefault() {
    // Callers should check isPresentDefault first: with no default set, this logs an error and, if
    // Log.error returns, throws IllegalStateException.
    if(isPresentDefault()) {
      return this.r__default.get();
    }
    else {
      Log.error("0xA7003x47382 get for Default can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentDefault() {
    return r__default.isPresent();
  }
  
  public boolean isConstant() {
    return this.constant;
  }
  
  
  public ASTSoilParameterBuilder setDefault(ASTExpression r__default) {
    // ofNullable turns a null argument into an empty Optional, so setDefault(null) has the same
    // effect as setDefaultAbsent().
    this.r__default = Optional.ofNullable(r__default);
    return realBuilder;
  }
  
  public ASTSoilParameterBuilder setDefaultAbsent() {
    this.r__default = Optional.empty();
    return realBuilder;
  }
  
  
  
  
  public ASTSoilParameterBuilder setConstant(boolean constant) {
    this.constant = constant;
    return realBuilder;
  }
  
  /**
   * Overridden to narrow the return type to this builder; ASTSoilVariableBuilder stores the value,
   * and build() reads it back from the inherited field, as it does for type and name below.
   */
  @Override
  public ASTSoilParameterBuilder setList( boolean list) {
    super.setList(list);
    return this.realBuilder;
  }
  
  @Override
  public ASTSoilParameterBuilder setType( ASTMCQualifiedName type) {
    super.setType(type);
    return this.realBuilder;
  }
  
  @Override
  public ASTSoilParameterBuilder setName( String name) {
    super.setName(name);
    return this.realBuilder;
  }
  
  
  
  
  /**
   * Same copying as build() without the isValid() check, so it cannot throw IllegalStateException.
   */
  @Override
  public ASTSoilParameter uncheckedBuild( ) {
    ASTSoilParameter value = new ASTSoilParameter();
    if (r__default.isPresent()) {
      value.setDefault(this.r__default.get());
    }
    else {
      value.setDefaultAbsent();
    }
    
    value.setConstant(this.constant);
    value.setList(this.list);
    value.setType(this.type);
    value.setName(this.name);
    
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
