package de.melbero.types.tr.mccollectiontypestr._ast;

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
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = {"melbero"})
public class ASTMCMapType_Neg extends ASTCNode implements ASTITFMCMapType, ASTIMCCollectionTypesTFPart,
        ASTITFMCGenericType, INegation, ASTMCCollectionTypesTRNode {

  // The negated map type element
  protected ASTITFMCMapType mCMapType;

    protected ASTMCMapType_Neg() {
    }

    @Override
    public Class _getTFElementType() {
      return ASTMCMapType.class;
    }

    @Override
    public ASTITFMCMapType getTFElement(){
        return getMCMapType();
    }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCMapType_Neg) {
      ASTMCMapType_Neg comp = (ASTMCMapType_Neg) o;
      if (!this.equalAttributes(o)) {
        return false;
      }

      if ((this.mCMapType == null && comp.mCMapType != null) ||
          (this.mCMapType != null && !this.mCMapType.deepEquals(comp.mCMapType, forceSameOrder))) {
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
    if (o instanceof ASTMCMapType_Neg) {
      ASTMCMapType_Neg comp = (ASTMCMapType_Neg) o;
      if (!this.equalsWithComments(o)) {
        return false;
      }
      
      if ((this.mCMapType == null && comp.mCMapType != null) ||
          (this.mCMapType != null && !this.mCMapType.deepEqualsWithComments(comp.mCMapType, forceSameOrder))) {
        return false;
      }return true;

    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTMCMapType_Neg;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCMapType_Neg) {
      ASTMCMapType_Neg comp = (ASTMCMapType_Neg) o;
      if (!equalAttributes(o)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      for (int i = 0; i < this.get_PreCommentList().size(); i++) {
        if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (int i = 0; i < this.get_PostCommentList().size(); i++) {
        if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  @Override
  public ASTMCMapType_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCMapType == currentChild) {
      this.setMCMapType((ASTITFMCMapType) replacement);
      return;
    }
  }

  public ASTMCMapType_Neg deepClone(ASTMCMapType_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    result.setMCMapType(this.getMCMapType().deepClone());

    return result;
  }

   public ASTITFMCMapType getMCMapType() {
    return mCMapType;
  }

   public void setMCMapType(ASTITFMCMapType mCMapType) {
    this.mCMapType = mCMapType;
  }

  // Visiting AST
  // ---------------------------------------------------------------------------------------------------

  @Override
  public void accept(MCCollectionTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x16045 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  

  public void accept(MCBasicsTraverser visitor) {if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x59646 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}


    @Override
    public void accept(TFCommonsTraverser visitor) {
      if (visitor instanceof MCCollectionTypesTRTraverser) {
        this.accept((MCCollectionTypesTRTraverser) visitor);
      }else {
        Log.error("0x70000x86228 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
    }



    public void accept(TFBasisExtsTraverser visitor) {if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x00820 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}


  public void accept(JavaLightTraverser visitor) {if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x37478 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}


    public void accept(MCSimpleGenericTypesTraverser visitor) {if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x79343 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}


    public void accept(LambdaExpressionsTraverser visitor) {if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x04135 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}


    public void accept(MCCommonLiteralsTraverser visitor) {if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x29426 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}


    public void accept(AssignmentExpressionsTraverser visitor) {if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x67801 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}


    public void accept(JavaClassExpressionsTraverser visitor) {if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x94459 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}


    public void accept(MCCommonStatementsTraverser visitor) {if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x97710 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}


    public void accept(MCArrayStatementsTraverser visitor) {if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x36898 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}


    public void accept(MCReturnStatementsTraverser visitor) {if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x95432 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}


    public void accept(TypeParametersTraverser visitor) {if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x08997 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}


    public void accept(ExpressionsBasisTraverser visitor) {if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x46015 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}


    public void accept(MCLiteralsBasisTraverser visitor) {if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x13118 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}


    public void accept(CommonExpressionsTraverser visitor) {if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x81305 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}


    public void accept(MCVarDeclarationStatementsTraverser visitor) {if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x33634 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}


    public void accept(MCFullGenericTypesTraverser visitor) {if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x96533 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}


    public void accept(UglyExpressionsTraverser visitor) {if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x06471 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}


    public void accept(MCStatementsBasisTraverser visitor) {if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x59102 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}


    public void accept(MCBasicTypesTraverser visitor) {if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x89791 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}


    public void accept(OOSymbolsTraverser visitor) {if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x78521 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}


    public void accept(BasicSymbolsTraverser visitor) {if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x74667 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}


    public void accept(MCCollectionTypesTraverser visitor) {if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x03013 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}


    @Override
    public void accept(ITraverser visitor) {
      if (visitor instanceof MCCollectionTypesTRTraverser) {
        this.accept((MCCollectionTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x94958 AST node type ASTMCMapType_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

  // Builder
  // ---------------------------------------------------------------------------------------------------

  protected ASTMCMapType_Neg _construct() {
    return MCCollectionTypesTRMill.mCMapType_NegBuilder().uncheckedBuild();
  }

  /**
   * Enclosing scope
   */
  protected IMCCollectionTypesTRScope enclosingScope;

  /**
   * getter for enclosing scope
   */
  @Override
  public IMCCollectionTypesTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * setter for enclosing scope
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * setter for enclosing scope
   * de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  /**
   * setter for enclosing scope
   * de.melbero.mcbasics._symboltable.IMCBasicsScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  /**
   * setter for enclosing scope
   * de.melbero.tf.tfcommons._symboltable.ITFCommonsScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  /**
   * setter for enclosing scope
   * de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  /**
   * setter for enclosing scope
   * de.melbero.javalight._symboltable.IJavaLightScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  /**
   * setter for enclosing scope
   * de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  /**
   * setter for enclosing scope
   * de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  /**
   * setter for enclosing scope
   * de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  /**
   * setter for enclosing scope
   * de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  /**
   * setter for enclosing scope
   * de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  /**
   * setter for enclosing scope
   * de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  /**
   * setter for enclosing scope
   * de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  /**
   * setter for enclosing scope
   * de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  /**
   * setter for enclosing scope
   * de.melbero.types.typeparameters._symboltable.ITypeParametersScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  /**
   * setter for enclosing scope
   * de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  /**
   * setter for enclosing scope
   * de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  /**
   * setter for enclosing scope
   * de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  /**
   * setter for enclosing scope
   * de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  /**
   * setter for enclosing scope
   * de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  /**
   * setter for enclosing scope
   * de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  /**
   * setter for enclosing scope
   * de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  /**
   * setter for enclosing scope
   * de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  /**
   * setter for enclosing scope
   * de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  /**
   * setter for enclosing scope
   * de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  /**
   * setter for enclosing scope
   * de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope does not fit to the super grammar. Therefore you have to implement de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x70716 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
    
}
