/*
 * Defines the shared behavior of the ASTSoilSemantic AST node: two optional strings, prefix and
 * suffix, plus the Soil scope the node belongs to. Equality compares only prefix and suffix, and
 * the comment-aware variant also compares the pre- and post-comment lists in order. Cloning first
 * calls _construct() to get an empty node, then deepClone(result) copies positions, comments and
 * the two strings into it. Every accept overload funnels into accept(SoilTraverser), and every
 * setEnclosingScope overload narrows its argument to ISoilScope before storing it.
 */
package soil._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

import soil.SoilMill;
import soil._symboltable.ISoilScope;
import soil._visitor.SoilTraverser;

/**
 * Methods here test for ASTSoilSemantic with instanceof before casting, so an object of any other
 * class is treated as unequal or is rejected.
 */
public abstract class ASTSoilSemanticTOP extends ASTCNode implements ASTSoilNode{
  
  /**
   * Optional text; null is allowed and equals only another null in equalAttributes, and deepClone
   * carries it over unchanged.
   */
  protected String prefix;
  
  /**
   * Follows the same rules as prefix: it takes part in equality and is carried into clones.
   */
  protected String suffix;

/**
 * Set through the setters below; it is neither compared by the equality methods nor copied by
 * deepClone, so a clone starts with whatever scope _construct() gives it.
 */
protected ISoilScope enclosingScope;
  
  protected ASTSoilSemanticTOP() {
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Only prefix and suffix are compared, so forceSameOrder does not change the result and child
    // nodes play no part; an object that is not an ASTSoilSemantic, including null, yields false.
    if (o instanceof ASTSoilSemantic) {
      ASTSoilSemantic comp = (ASTSoilSemantic) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Delegates to equalsWithComments, so the same attribute check applies and the comments must
    // also match one by one.
    if (o instanceof ASTSoilSemantic) {
      ASTSoilSemantic comp = (ASTSoilSemantic) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSoilSemantic) {
      ASTSoilSemantic comp = (ASTSoilSemantic) o;
      // Null-safe comparison: two nulls count as equal, null against "x" fails the first test, and
      // "x" against null fails the second because "x".equals(null) is false.
      if ((this.prefix == null && comp.prefix != null) ||
          (this.prefix != null && !this.prefix.equals(comp.prefix))) {
        return false;
      }
      if ((this.suffix == null && comp.suffix != null) ||
          (this.suffix != null && !this.suffix.equals(comp.suffix))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSoilSemantic) {
      ASTSoilSemantic comp = (ASTSoilSemantic) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The sizes are checked first so that the paired loop below can call two.next() without
      // running past the end of the other list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Comments are compared pairwise in list order, so the same comments in a different order
      // make the nodes unequal.
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post-comments follow the same size-then-pairwise rule as the pre-comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTSoilSemantic deepClone() {
    // _construct() supplies a fresh node and the one-argument overload fills it, so a subclass
    // that overrides _construct decides which object is filled and returned.
    return  deepClone(_construct());
  }

  /**
   * Copies source positions, comments and attributes of this node into the
   * given node.
   *
   * @param result
   */
  public ASTSoilSemantic deepClone(ASTSoilSemantic result) {
    // clone() is called on each position instead of handing the same position objects to the copy.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    // Each comment is rebuilt from its text alone, so the copy holds new Comment objects with only
    // what the text carries; comments already in result are kept, and the copies are appended
    // after them.
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
        // The strings are assigned as they are; enclosingScope is not copied, so the clone needs
        // its scope set separately if one is required.
        result.setPrefix(this.getPrefix());
        result.setSuffix(this.getSuffix());
    return result;
  }
  
  public String getPrefix() {
      return prefix;
  };
  
  public String getSuffix() {
    return suffix;
  };
  
  public void setPrefix(String prefix) {
    this.prefix = prefix;
  };
  
  public void setSuffix(String suffix) {
    this.suffix = suffix;
  };
  
  @Override
  public void accept(SoilTraverser visitor) {
    // The instanceof test matters because this class is abstract: any subclass that is not
    // ASTSoilSemantic gets an UnsupportedOperationException instead of a visit.
    if (this instanceof ASTSoilSemantic) {
      visitor.handle((ASTSoilSemantic)this);
    } else {
      throw new UnsupportedOperationException("0xA7011x64380 Only handwritten class ASTSoilSemantic is supported for the visitor");
    }
  }
  
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    // A SoilTraverser passed under a narrower static type is downcast and routed to the Soil
    // accept; any other traverser only triggers Log.error, and the node is not handed to it. The
    // overloads below repeat this pattern for each traverser type.
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x76160 AST node type ASTSoilSemantic expected a visitor of type soil._visitor.SoilTraverser, but got "+
                   "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x03276 AST node type ASTSoilSemantic expected a visitor of type soil._visitor.SoilTraverser, but got "+
                   "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x34355 AST node type ASTSoilSemantic expected a visitor of type soil._visitor.SoilTraverser, but got "+
                   "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x83695 AST node type ASTSoilSemantic expected a visitor of type soil._visitor.SoilTraverser, but got "+
                   "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x07271 AST node type ASTSoilSemantic expected a visitor of type soil._visitor.SoilTraverser, but got "+
                   "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x45900 AST node type ASTSoilSemantic expected a visitor of type soil._visitor.SoilTraverser, but got "+
                   "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    // Overrides the general entry point with the same rule, so a plain ITraverser reaches the node
    // only when its runtime type is SoilTraverser.
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x66532 AST node type ASTSoilSemantic expected a visitor of type soil._visitor.SoilTraverser, but got "+
                   "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // Creates the fresh node that deepClone() copies into
  protected ASTSoilSemantic _construct() {
    return SoilMill.soilSemanticBuilder().uncheckedBuild();
  }
  
  @Override
  public ISoilScope getEnclosingScope() {
    // Holds null unless a scope has been stored, since the constructor sets none.
    return enclosingScope;
  }
  
  /**
   * Stores the given scope directly, including null, with no type check because the parameter
   * already has the Soil scope type.
   */
  public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
   public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // Accepts a scope of a narrower interface type but stores it only when its runtime type is
    // ISoilScope; otherwise, and also for null, the error is logged and the previously stored
    // scope stays in place. The overloads below apply the same rule to the other scope types.
    if (enclosingScope instanceof  soil._symboltable.ISoilScope){
          this.enclosingScope = (soil._symboltable.ISoilScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x81386 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. "
             + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope" );
        }
   }
  
   public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof  soil._symboltable.ISoilScope){
          this.enclosingScope = (soil._symboltable.ISoilScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x81386 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. "
             + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope" );
        }
   }
  
   public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof  soil._symboltable.ISoilScope){
          this.enclosingScope = (soil._symboltable.ISoilScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x81386 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. "
             + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope" );
        }
   }
  
   public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof  soil._symboltable.ISoilScope){
          this.enclosingScope = (soil._symboltable.ISoilScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x81386 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. "
             + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope" );
        }
   }
  
   public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  soil._symboltable.ISoilScope){
          this.enclosingScope = (soil._symboltable.ISoilScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x81386 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. "
             + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope" );
        }
   }
  
   public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof  soil._symboltable.ISoilScope){
          this.enclosingScope = (soil._symboltable.ISoilScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x81386 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. "
             + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope" );
        }
   }
  
}
