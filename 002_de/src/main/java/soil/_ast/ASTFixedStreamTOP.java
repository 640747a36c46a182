/*
 * The base of the fixed-stream node. It holds an interval literal and a measurement name, and
 * provides structural comparison with and without comments, deep cloning, visitor dispatch and
 * enclosing-scope storage. The measurement symbol is resolved lazily: getMeasurementSymbol and
 * isPresentMeasurementSymbol first call updateMeasurementSymbol, which ASTFixedStream overrides.
 * The measurement definition is then read from that symbol's AST node. Clones are created through
 * _construct, which uses the builder's uncheckedBuild and then overwrites every field.
 */
package soil._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;

import soil._symboltable.ISoilScope;
import soil._symboltable.SoilMeasurementSymbol;

public abstract class ASTFixedStreamTOP extends ASTCNode  implements ASTStream, ASTSoilNode {

  protected ASTSignedNumericLiteral interval;

  protected String measurement;

  protected  ASTFixedStreamTOP (){
    // empty constructor
  }

  @Override
  public boolean deepEquals(Object o)  {
    // The single-argument comparisons default to forceSameOrder true, which is passed down to the
    // interval literal.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Only ASTFixedStream instances can match. The measurement is checked through equalAttributes,
    // then the interval is compared recursively; source positions and comments are ignored here.
    if (o instanceof ASTFixedStream) {
      ASTFixedStream comp = (ASTFixedStream) o;
      if (!equalAttributes(comp))  {
        return false;
      }
      // Two null intervals count as equal. A null here against a non-null interval fails, and in
      // the other cases the interval's own deepEquals decides.
      if (this.interval == null && comp.interval != null ||
          this.interval != null && !this.interval.deepEquals(comp.interval,forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFixedStream) {
      ASTFixedStream comp = (ASTFixedStream) o;
      // equalsWithComments already includes equalAttributes, so the measurement is compared here
      // too, along with both comment lists.
      if (!equalsWithComments(comp))  {
        return false;
      }
      if (this.interval == null && comp.interval != null ||
          this.interval != null && !this.interval.deepEqualsWithComments(comp.interval,forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTFixedStream) {
      ASTFixedStream comp = (ASTFixedStream) o;
      // Strings are compared with equals, so null only matches null, and "a" matches another "a"
      // even when they are different objects.
      if (this.measurement == null && comp.measurement != null ||
          this.measurement != null && !this.measurement.equals(comp.measurement)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTFixedStream) {
      ASTFixedStream comp = (ASTFixedStream) o;
      if (!equalAttributes(comp)) { 
        return false;
      }

      // The sizes are checked first, so the second iterator can never run out inside the loop. The
      // comments are then matched pairwise in order, so [a, b] does not equal [b, a].
      if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size()))  {
        return false;
      } else {
        java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
        while(it1.hasNext()){
          if(!it1.next().equals(it2.next())){
            return false;
          }
        }
      }

      if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size()))  {
        return false;
      } else {
        java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PostCommentList().iterator();
        while(it1.hasNext()){
          if(!it1.next().equals(it2.next())){
            return false;
          }
        }
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public ASTFixedStream deepClone() {
    // A blank node comes from _construct, and the overload below copies this node's content into
    // it.
    return deepClone(_construct());
  }

  public ASTFixedStream deepClone(ASTFixedStream result) {
    // The positions are cloned and each comment is rebuilt from its text, so the copy shares no
    // position or comment objects with this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // The interval is deep-cloned, while the measurement string is shared because strings are
    // immutable. The enclosing scope and cached symbol are not copied, so the clone resolves its
    // symbol afresh once it is given a scope.
    result.setInterval(this.getInterval().deepClone());
    result.setMeasurement(this.getMeasurement());
    return result;
  } 

  public ASTSignedNumericLiteral getInterval(){
    return this.interval;
  }
  
  @Override
  public String getMeasurement(){
    return this.measurement;
  }
  
  public void setInterval(ASTSignedNumericLiteral interval){
    this.interval = interval;
  }
  @Override
  public void setMeasurement(String measurement){
    this.measurement = measurement;
  }

  @Override
  public void accept(soil._visitor.SoilTraverser visitor) {
    // The class is abstract, so the only subclass the visitor handles is ASTFixedStream; any other
    // subclass throws.
    if(this instanceof ASTFixedStream){
      visitor.handle((ASTFixedStream)this);
    }
    else{
      throw new java.lang.UnsupportedOperationException("0xA7011x32139" + " Only handwritten class ASTFixedStream is supported for the visitor");
    }
  }
  /**
   * The overloads for traversers of included languages forward only when the visitor is in fact a
   * SoilTraverser. Otherwise they log an error and visit nothing.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      accept((soil._visitor.SoilTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x26067" + " AST node type ASTFixedStream expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      accept((soil._visitor.SoilTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x02305" + " AST node type ASTFixedStream expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      accept((soil._visitor.SoilTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x62496" + " AST node type ASTFixedStream expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      accept((soil._visitor.SoilTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x47646" + " AST node type ASTFixedStream expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      accept((soil._visitor.SoilTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x42170" + " AST node type ASTFixedStream expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      accept((soil._visitor.SoilTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x99777" + " AST node type ASTFixedStream expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      accept((soil._visitor.SoilTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x08049" + " AST node type ASTFixedStream expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * The node is made through the builder's unchecked path, because the blank clone target has no
   * interval or measurement yet.
   */
  protected ASTFixedStream _construct() {
    return soil.SoilMill.fixedStreamBuilder().uncheckedBuild();
  }


  // ----------------------------------------
  // scope and symbol handling
  // ----------------------------------------
  
  protected ISoilScope enclosingScope;

  /**
   * This caches the last resolved measurement symbol; the symbol accessors refresh it before
   * reading.
   */
  protected SoilMeasurementSymbol measurementSymbol;

  @Override
  public ISoilScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Each overload accepts the scope type of an included language but stores it only if it is also
   * an ISoilScope. Otherwise it logs an error and keeps the previous scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x24483 The EnclosingScope form type "
                + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
                + "soil._symboltable.ISoilScope. Please call the Method "
                + "setEnclosingScope with a parameter form type soil._symboltable.ISoilScope"); };
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x24483 The EnclosingScope form type "
                + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
                + "soil._symboltable.ISoilScope. Please call the Method "
                + "setEnclosingScope with a parameter form type soil._symboltable.ISoilScope"); };
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x24483 The EnclosingScope form type "
                + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
                + "soil._symboltable.ISoilScope. Please call the Method "
                + "setEnclosingScope with a parameter form type soil._symboltable.ISoilScope"); };
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x24483 The EnclosingScope form type "
                + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
                + "soil._symboltable.ISoilScope. Please call the Method "
                + "setEnclosingScope with a parameter form type soil._symboltable.ISoilScope"); };
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x24483 The EnclosingScope form type "
                + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
                + "soil._symboltable.ISoilScope. Please call the Method "
                + "setEnclosingScope with a parameter form type soil._symboltable.ISoilScope"); };
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope){
      this.enclosingScope = (ISoilScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x24483 The EnclosingScope form type "
                + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
                + "soil._symboltable.ISoilScope. Please call the Method "
                + "setEnclosingScope with a parameter form type soil._symboltable.ISoilScope"); };
  }

  @Override
  public SoilMeasurementSymbol getMeasurementSymbol() {
    // This logs but does not throw when no symbol is found, so callers may receive null.
    this.updateMeasurementSymbol();
    if (this.measurementSymbol == null) {
      de.brisatec.commons.logging.Log
          .error("0xA7303x41289 get for measurementSymbol can't return a value. Attribute is empty.");
    }
    return this.measurementSymbol;
  }

  @Override
  public boolean isPresentMeasurementSymbol() {
    // This has the side effect of refreshing the cache, just like the getter.
    this.updateMeasurementSymbol();
    return this.measurementSymbol != null;
  }

  /**
   * The default lookup resolves the name only in the enclosing scope. The result stays cached
   * until the measurement name differs from the symbol's name; with no scope, the cached value,
   * initially null, is kept.
   */
  protected void updateMeasurementSymbol() {
    if (this.getEnclosingScope() != null &&
        (this.measurementSymbol == null || !this.getMeasurement().equals(this.measurementSymbol.getName()))) {
      // note: think about inconsistencies with scopes (that shouldn't occur)

      this.measurementSymbol = this.getEnclosingScope().<SoilMeasurementSymbol>resolveSoilMeasurement(this.getMeasurement()).orElse(null);
    }
  }


  @Override
  public ASTSoilMeasurement getMeasurementDefinition() {
    // Unlike getMeasurementSymbol, this throws IllegalStateException after logging when there is
    // no symbol or the symbol has no AST node.
    if (this.isPresentMeasurementDefinition()) {
      return this.getMeasurementSymbol().getAstNode();
    }
    de.brisatec.commons.logging.Log
        .error("0xA7203x39007 measurementDefinition can't return a value. It is empty.");
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean isPresentMeasurementDefinition() {
    // Both symbol calls run the update again, which is a no-op once the cached name matches the
    // measurement.
    return this.isPresentMeasurementSymbol()
        && this.getMeasurementSymbol().isPresentAstNode();
  }


}
