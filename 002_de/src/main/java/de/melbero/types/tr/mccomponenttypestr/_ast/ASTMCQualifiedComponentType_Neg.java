package de.melbero.types.tr.mccomponenttypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCQualifiedComponentType_Neg extends ASTCNode
    implements ASTITFMCQualifiedComponentType, ASTIMCComponentTypesTFPart, ASTITFMCComponentType,
    INegation, ASTMCComponentTypesTRNode {

  protected ASTITFMCQualifiedComponentType mCQualifiedComponentType;

  protected ASTMCQualifiedComponentType_Neg() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTMCQualifiedComponentType.class;
  }

  @Override
  public ASTITFMCQualifiedComponentType getTFElement() {
    return getMCQualifiedComponentType();
  }

  /**
   * Returns true iff this and that object have deep-equal attributes, ignoring the source positions
   * of their super non-terminals, the other non-terminals that comprise this object, and any
   * pre-comment and post-comment.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Returns true iff this and that object have deep-equal attributes, ignoring the source positions
   * of their super non-terminals, and the other non-terminals that comprise this object.
   * <p/> The order of the nodes in the AST is relevant if and only if the boolean argument is true.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCQualifiedComponentType_Neg) {
      ASTMCQualifiedComponentType_Neg comp = ((ASTMCQualifiedComponentType_Neg) o);
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.mCQualifiedComponentType == null) && (comp.mCQualifiedComponentType != null) ||
          (this.mCQualifiedComponentType != null) &&
              (!this.mCQualifiedComponentType.deepEquals(comp.mCQualifiedComponentType, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Returns true iff this and that AST are deep-equal, including their pre-comments and
   * post-comments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * Returns true iff this and that AST are deep-equal, including their pre-comments and
   * post-comments. <p/> The order of the nodes in the AST is relevant if and only if the boolean
   * argument is true.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCQualifiedComponentType_Neg) {
      ASTMCQualifiedComponentType_Neg comp = ((ASTMCQualifiedComponentType_Neg) o);
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCQualifiedComponentType == null) && (comp.mCQualifiedComponentType != null) ||
          (this.mCQualifiedComponentType != null) &&
              (!this.mCQualifiedComponentType.deepEqualsWithComments(comp.mCQualifiedComponentType, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Returns true iff this and that object have equal attributes, ignoring the source positions of
   * their super non-terminals and the other non terminals that comprise this object.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCQualifiedComponentType_Neg) {
      return true;
    }
    return false;
  }

  /**
   * Returns true iff this and that object have equal attributes and any comments in them, ignoring
   * the source positions of their super non-terminals and the other non terminals that comprise
   * this object.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCQualifiedComponentType_Neg) {
      ASTMCQualifiedComponentType_Neg comp = (ASTMCQualifiedComponentType_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!(this.get_PreCommentList().size()==comp.get_PreCommentList().size())) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    
      if (!(this.get_PostCommentList().size()==comp.get_PostCommentList().size())) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
    
      return true;
    }
    return false;
  }

  /**
   * Deep clone
   */
  @Override
  public ASTMCQualifiedComponentType_Neg deepClone() {
    return deepClone(_construct());
  }

  /**
   * replaces a child node in the AST. If node was not found no operation is performed
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCQualifiedComponentType == currentChild) {
      this.setMCQualifiedComponentType((ASTITFMCQualifiedComponentType) replacement);
    }
  }

  /**
   * Clones the attributes of this object into the new copy
   */
  public ASTMCQualifiedComponentType_Neg deepClone(ASTMCQualifiedComponentType_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment (x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment (x.getText()));
    }

    result.setMCQualifiedComponentType(getMCQualifiedComponentType().deepClone());

    return result;
  }

  // ITFElement
  public ASTITFMCQualifiedComponentType getMCQualifiedComponentType() {
    return mCQualifiedComponentType;
  }

  public void setMCQualifiedComponentType(ASTITFMCQualifiedComponentType mCQualifiedComponentType) {
    this.mCQualifiedComponentType = mCQualifiedComponentType;
  }

  @Override
  public void accept(MCComponentTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCSimpleGenericTypesTRTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x00908 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTRTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x73278 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x84962 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x24689 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x69085 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x90435 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x13385 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x74402 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x50390 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x63427 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x04854 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x86890 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x09155 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x55343 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x02297 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x53194 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x76846 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x17935 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x35050 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x89683 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x84028 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x74090 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x15953 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x23760 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x54698 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x00186 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x77492 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x29089 AST node type ASTMCQualifiedComponentType_Neg expected a visitor of type " +
            "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got " +
            "de.melbero.visitor.ITraverser. Visitors of a " +
            "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Creates a new, unchecked instance via the mill's builder
  protected ASTMCQualifiedComponentType_Neg _construct() {
    return MCComponentTypesTRMill.mCQualifiedComponentType_NegBuilder().uncheckedBuild();
  }

  // Getter / Setter For EnclosingScope
  protected IMCComponentTypesTRScope enclosingScope;

  @Override
  public IMCComponentTypesTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCComponentTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IJavaLightScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(ITypeParametersScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
      if(enclosingScope instanceof IMCComponentTypesTRScope) {
        this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x42259 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could " +
          "not be casted to the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
      }
    }
  }
