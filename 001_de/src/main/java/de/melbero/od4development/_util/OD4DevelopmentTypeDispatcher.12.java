package de.melbero.od4development._util;

import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.od4development._visitor.OD4DevelopmentHandler;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one optional slot per AST node, literal enum and scope type of the listed languages, next
 * to the handler interfaces it implements. Each slot is read and written only through its own get,
 * isPresent, set and setAbsent methods, and no slot changes any other.
 */
public class OD4DevelopmentTypeDispatcher
        implements IOD4DevelopmentTypeDispatcher,  OD4DevelopmentHandler , OD4DataHandler , ODAttributeHandler , ODLinkHandler , ODBasisHandler , UMLModifierHandler , MCBasicTypesHandler ,
        OOSymbolsHandler , CommonExpressionsHandler , UMLStereotypeHandler , ExpressionsBasisHandler , MCCommonLiteralsHandler , MCBasicsHandler ,
        MCLiteralsBasisHandler , BasicSymbolsHandler 
{
  /*=============================================================================*/
  /*================================ commonexpressions ===================================*/
  /*=============================================================================*/
  
  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  /**
   * The three scope slots of this language are separate fields, typed by interface. A caller that
   * wants all three filled must set each one.
   */
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope; 

  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope; 

  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope; 

  /**
   * Sets this node slot to empty. A slot must be cleared this way, or set, before any reads that
   * treat it as an Optional.
   */
  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

    /**
     * Returns the stored scope or fails. It never returns null, because a null value can only get
     * in through Optional.ofNullable and becomes an empty slot. Check isPresent first when absence
     * is a normal case.
     */
    public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
      if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
        return this.optCommonExpressionsICommonExpressionsScope.get();
      }
    
      // The error code is written only to the log. The exception below carries no message, so the
      // log entry is the only record of which slot was empty.
      Log.error("0xA7003x72298 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
      
        // The throw runs whether or not Log.error returns normally, so control never leaves this
        // getter without a value.
        throw new IllegalStateException();
    }

  /**
   * No field in this class is initialized where it is declared. Until one of the two setters for a
   * slot has run, the field is null, so isPresent and get throw a NullPointerException rather than
   * reporting absence. Callers must set or clear every slot they later query.
   */
  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return this.optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  /**
   * Passing null empties the slot, exactly as the matching Absent setter does. It does not throw.
   * A later get then fails as described above.
   */
  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  /**
   * Clears the slot without touching the artifact or global scope slots of the same language, even
   * when they hold the same object.
   */
  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

    /**
     * This slot is independent of the plain scope slot. Storing an artifact scope here does not
     * make isPresentOptCommonExpressionsICommonExpressionsScope true, and the reverse also holds.
     */
    public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
      if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
        return this.optCommonExpressionsICommonExpressionsArtifactScope.get();
      }
    
      Log.error("0xA7003x61362 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

    /**
     * Follows the same contract as the other scope getters. The global scope slot is set and
     * cleared on its own, separately from the scope and artifact scope slots.
     */
    public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
      if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
        return this.optCommonExpressionsICommonExpressionsGlobalScope.get();
      }
    
      Log.error("0xA7003x35408 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  /*=============================================================================*/
  /*================================= umlstereotype =====================================*/
  /*=============================================================================*/
  
  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

  /**
   * Same contract as the stereotype slot. It returns a value only after
   * setOptUMLStereotypeASTStereoValue received a non-null argument.
   */
  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

  /**
   * Holds a constant of the UMLStereotypeLiterals enum type in an Optional, so "no constant" is
   * the empty slot and never a null element.
   */
  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope; 

  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope; 

  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope; 

    /**
     * Returns the stored stereotype, or logs this getter's own error code and throws
     * IllegalStateException when the slot is empty.
     */
    public ASTStereotype getOptUMLStereotypeASTStereotype() {
      if (isPresentOptUMLStereotypeASTStereotype()) {
        return this.optUMLStereotypeASTStereotype.get();
      }
    
      Log.error("0xA7003x84145 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return this.optUMLStereotypeASTStereotype.isPresent();
  }

  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }

  public void setOptUMLStereotypeASTStereotypeAbsent() {
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }

    public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
      if (isPresentOptUMLStereotypeASTStereoValue()) {
        return this.optUMLStereotypeASTStereoValue.get();
      }
    
      Log.error("0xA7003x35601 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return this.optUMLStereotypeASTStereoValue.isPresent();
  }

  public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }

  public void setOptUMLStereotypeASTStereoValueAbsent() {
    this.optUMLStereotypeASTStereoValue = Optional.empty();
  }

    public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
      if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
        return this.optUMLStereotypeUMLStereotypeLiterals.get();
      }
    
      Log.error("0xA7003x00157 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return this.optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }

  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }

    /**
     * Typed by the language's common node interface, so this slot can hold any stereotype node. It
     * is a separate field from the more specific stereotype and stereo-value slots above, and
     * setting one leaves the others unchanged.
     */
    public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
      if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
        return this.optUMLStereotypeASTUMLStereotypeNode.get();
      }
    
      Log.error("0xA7003x24209 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return this.optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }

  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }

    /**
     * Like the CommonExpressions scopes, the three UMLStereotype scope slots are independent. Each
     * getter fails on its own empty slot, whatever the other two hold.
     */
    public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
      if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
        return this.optUMLStereotypeIUMLStereotypeScope.get();
      }
    
      Log.error("0xA7003x92619 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return this.optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  }

    public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
      if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
        return this.optUMLStereotypeIUMLStereotypeArtifactScope.get();
      }
    
      Log.error("0xA7003x92199 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
    return this.optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  }

    public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
      if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
        return this.optUMLStereotypeIUMLStereotypeGlobalScope.get();
      }
    
      Log.error("0xA7003x82203 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
    return this.optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  }

  /*=============================================================================*/
  /*================================ expressionsbasis ===================================*/
  /*=============================================================================*/
  
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  /**
   * This slot is typed by the general expression interface, separately from the name and literal
   * expression slots. Storing a name expression in one does not fill the other.
   */
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  /**
   * Same pattern for the ExpressionsBasisLiterals enum constant. A null argument to the setter
   * empties the slot.
   */
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  /**
   * ExpressionsBasis keeps only a plain scope slot here. There is no artifact or global scope slot
   * for this language in this class.
   */
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope; 

    /**
     * Returns the stored name expression, or logs and throws IllegalStateException when the slot
     * is empty.
     */
    public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
      if (isPresentOptExpressionsBasisASTNameExpression()) {
        return this.optExpressionsBasisASTNameExpression.get();
      }
    
      Log.error("0xA7003x00412 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

    public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
      if (isPresentOptExpressionsBasisASTLiteralExpression()) {
        return this.optExpressionsBasisASTLiteralExpression.get();
      }
    
      Log.error("0xA7003x25582 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

    public ASTArguments getOptExpressionsBasisASTArguments() {
      if (isPresentOptExpressionsBasisASTArguments()) {
        return this.optExpressionsBasisASTArguments.get();
      }
    
      Log.error("0xA7003x92592 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

    public ASTExpression getOptExpressionsBasisASTExpression() {
      if (isPresentOptExpressionsBasisASTExpression()) {
        return this.optExpressionsBasisASTExpression.get();
      }
    
      Log.error("0xA7003x19364 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

    public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
      if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
        return this.optExpressionsBasisExpressionsBasisLiterals.get();
      }
    
      Log.error("0xA7003x27286 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

    /**
     * Holds any ExpressionsBasis node, independent of the more specific expression slots above.
     */
    public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
      if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
        return this.optExpressionsBasisASTExpressionsBasisNode.get();
      }
    
      Log.error("0xA7003x43228 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

    /**
     * Same fail-on-empty contract as every getter in this class. Check
     * isPresentOptExpressionsBasisIExpressionsBasisScope first when absence is expected.
     */
    public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
      if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
        return this.optExpressionsBasisIExpressionsBasisScope.get();
      }
    
      Log.error("0xA7003x09788 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }
    
}
