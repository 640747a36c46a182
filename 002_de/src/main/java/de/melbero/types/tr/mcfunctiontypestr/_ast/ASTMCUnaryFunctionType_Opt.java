package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IOptional;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * AST transformation, that wraps its value in an Optional.<br/>
 * Added interfaces: {@link IOptional}, {@link de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTRNode}
 */
@Generated("melbero")
public class ASTMCUnaryFunctionType_Opt extends ASTCNode implements IOptional, de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTRNode {
  
  /** The inner value, that can be accessed by {@link #getMCUnaryFunctionType()}; null if empty. */
  protected ASTITFMCUnaryFunctionType mCUnaryFunctionType;
  
  /** Default constructor for a new empty optional. */
  protected ASTMCUnaryFunctionType_Opt() {}
  
  /** (internal) Implementation for {@link IOptional}. Delegates to return the wrapped class. */
  @Override
  public Class _getTFElementType() {
    return ASTMCUnaryFunctionType.class;
  }
  
  /** (internal) Implementation for {@link IOptional}. Delegates to return the inner value. */
  @Override
  public ASTITFMCUnaryFunctionType getTFElement() {
    return getMCUnaryFunctionType();
  }
  
  /** (internal) Compares with forced same order. */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  /**  (internal) Delegates to inner value, or is only equal to another ASTMCUnaryFunctionType_Opt if both are empty. */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCUnaryFunctionType_Opt) {
      ASTMCUnaryFunctionType_Opt comp = (ASTMCUnaryFunctionType_Opt) o;
      
      if (!this.equalAttributes(comp)) {
        return false;
      }
      
      if ((this.mCUnaryFunctionType == null && comp.mCUnaryFunctionType != null) ||
          (this.mCUnaryFunctionType != null &&
                  !this.mCUnaryFunctionType.deepEquals(comp.mCUnaryFunctionType, forceSameOrder))) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  /** (internal) Implementation for {@link IOptional}. */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  /** (internal) Implementation for {@link IOptional}. */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCUnaryFunctionType_Opt) {
      ASTMCUnaryFunctionType_Opt comp = (ASTMCUnaryFunctionType_Opt) o;
      
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      
      if ((this.mCUnaryFunctionType == null && comp.mCUnaryFunctionType != null) ||
          (this.mCUnaryFunctionType != null &&
                  !this.mCUnaryFunctionType.deepEqualsWithComments(comp.mCUnaryFunctionType, forceSameOrder))) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  /** (internal) Implementation for {@link IOptional}. */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCUnaryFunctionType_Opt) {
      return true;
    }
    return false;
  }
  
  /** (internal) Implementation for {@link IOptional}. */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCUnaryFunctionType_Opt) {
      ASTMCUnaryFunctionType_Opt comp = (ASTMCUnaryFunctionType_Opt) o;
      
      if (!this.equalAttributes(comp)) {
        return false;
      }
      
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> l1 = this.get_PreCommentList().iterator();
        Iterator<Comment> l2 = comp.get_PreCommentList().iterator();
        while (l1.hasNext()) {
          if (!l1.next().equals(l2.next())) {
            return false;
          }
        }
      }
      
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> l1 = this.get_PostCommentList().iterator();
        Iterator<Comment> l2 = comp.get_PostCommentList().iterator();
        while (l1.hasNext()) {
          if (!l1.next().equals(l2.next())) {
            return false;
          }
        }
      }
      
      return true;
    }
    return false;
  }
  
  
  
  /** (internal) Creates a deep copy of this node, including the inner value if present. */
  @Override
  public ASTMCUnaryFunctionType_Opt deepClone() {
    return deepClone(_construct());
  }
  
  /** (internal) Replaces the inner value if it is the given child. */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if ((mCUnaryFunctionType == currentChild)) {
      this.setMCUnaryFunctionType((ASTITFMCUnaryFunctionType)replacement);
    }
  }

  public ASTMCUnaryFunctionType_Opt deepClone(ASTMCUnaryFunctionType_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    
    if (this.getMCUnaryFunctionType() != null) {
      result.setMCUnaryFunctionType(this.getMCUnaryFunctionType().deepClone());
    }
    return result;
  }
  
  /** Getter for nullable attribute. Can be empty! */
  public ASTITFMCUnaryFunctionType getMCUnaryFunctionType() {
    return mCUnaryFunctionType;
  }
  
  /** Setter for nullable attribute. */
  public void setMCUnaryFunctionType(ASTITFMCUnaryFunctionType mCUnaryFunctionType) {
    this.mCUnaryFunctionType = mCUnaryFunctionType;
  }
  
  @Override
  public void accept(MCFunctionTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x82957 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x48348 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x62930 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x85102 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x90420 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.javalight._visitor.JavaLightTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x48343 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x76449 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x03896 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x94913 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x48117 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x17608 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x61244 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x75534 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x09707 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x68039 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x45756 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x08991 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x46472 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x34031 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x43969 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x32540 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x67461 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x85599 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x70043 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x87359 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x49260 AST node type ASTMCUnaryFunctionType_Opt expected a visitor of type "
          + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, "
          + "but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
      }
  }

  
  /** (internal) Creates a new empty instance of this optional type. */
  protected ASTMCUnaryFunctionType_Opt _construct() {
    return MCFunctionTypesTRMill.mCUnaryFunctionType_OptBuilder().uncheckedBuild();
  }
  
  /** The scope enclosing this node. */
  protected de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope enclosingScope;
  
  /** Returns the enclosing scope. */
  @Override
  public de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }
   
  /** Sets the enclosing scope. */
  public void setEnclosingScope(de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  
    
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } 
    else {
      Log.error("0xA7005x42206 The EnclosingScope form type " +
       "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
      "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. " 
      + "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
      
}
