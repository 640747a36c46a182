package de.melbero.statements.tr.mcarraystatementstr._ast;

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
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * _ast class for the optional matches of non-terminal: ArrayInit
 */
@Generated("melbero")
public class ASTArrayInit_Opt extends ASTCNode
    implements ASTITFArrayInit, ASTIMCArrayStatementsTFPart, ASTITFVariableInit, IOptional, ASTMCArrayStatementsTRNode
    {

  protected ASTArrayInit_Opt()  {
  }

  @Override
  public Class _getTFElementType() {
    return ASTArrayInit.class;
  }
  
  @Override
  public ASTITFArrayInit getTFElement() {
    return getArrayInit();
  }
  
  @Override
  public boolean deepEquals(Object o) {
      return this.deepEquals(o, true);
  }
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
      if (o instanceof ASTArrayInit_Opt) {
        ASTArrayInit_Opt comp = (ASTArrayInit_Opt) o;
        if (!this.equalAttributes(comp)) {
          return false;
        }
        if ((this.arrayInit ==  null && comp.arrayInit !=  null) || (this.arrayInit  !=  null &&
            !this.arrayInit.deepEquals(comp.arrayInit, forceSameOrder))) {
          return false;
        }
        return true;
      }
      return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArrayInit_Opt) {
      ASTArrayInit_Opt comp = (ASTArrayInit_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.arrayInit ==  null && comp.arrayInit !=  null) || (this.arrayInit  !=  null &&
        !this.arrayInit.deepEqualsWithComments(comp.arrayInit, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTArrayInit_Opt) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTArrayInit_Opt) {
      ASTArrayInit_Opt comp = (ASTArrayInit_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one_1 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_two_1 = comp.get_PostCommentList().iterator();
      while (iter_one_1.hasNext()) {
        if (!iter_one_1.next().equals(iter_two_1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTArrayInit_Opt deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (arrayInit == currentChild) {
      this.setArrayInit((ASTITFArrayInit)replacement);
    }
  }

  public ASTArrayInit_Opt deepClone(ASTArrayInit_Opt result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getArrayInit() != null) {
      result.setArrayInit(this.getArrayInit().deepClone());
    }
    return result;
  }

  protected ASTITFArrayInit arrayInit;

  
  /**
   * @return arrayInit
   */
  public ASTITFArrayInit getArrayInit() {
    return this.arrayInit;
  }
  
  /**
   * @param arrayInit the arrayInit to set
   */
  public void setArrayInit(ASTITFArrayInit arrayInit) {
    this.arrayInit = arrayInit;
  }
  

  @Override
  public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x06133 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x24605 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x83266 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x88696 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x17924 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x59933 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x29821 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x91447 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x54622 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x87882 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x19229 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x74282 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x36022 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x62979 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x61615 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x11175 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x75830 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x61102 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x63505 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x31505 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x93974 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x05139 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x42588 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x32650 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x09681 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x34288 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x00278 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x89574 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x90772 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x42435 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x75996 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) visitor);
    } else {
    Log.error("0x70000x79073 AST node type ASTArrayInit_Opt expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTArrayInit_Opt _construct() {
    return de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayInit_OptBuilder().uncheckedBuild();
  }
  
  protected IMCArrayStatementsTRScope enclosingScope;
  
  @Override
  public IMCArrayStatementsTRScope getEnclosingScope() {
  return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCArrayStatementsTRScope enclosingScope) {
  this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
    this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x61613 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
  }
  }
}
