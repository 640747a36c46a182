package de.melbero.regex.tr.regularexpressionstr._ast;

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
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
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
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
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

@Generated("melbero")
public class ASTEscapeChar_Opt extends ASTCNode implements
    ASTITFEscapeChar, ASTIRegularExpressionsTFPart, IOptional, ASTRegularExpressionsTRNode {

  protected ASTITFEscapeChar escapeChar;
  protected ASTEscapeChar_Opt() {
  }

  /**
   * The corresponding TF-NonTerminal type of this OptNonTerminal
   */
  @Override
  public Class _getTFElementType() {
    return ASTEscapeChar.class;
  }

  /**
   * @see de.melbero.tf.ast.IOptional#getTFElement()
   */
  @Override
  public ASTITFEscapeChar getTFElement() {
    return this.getEscapeChar();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTEscapeChar_Opt)  {
      ASTEscapeChar_Opt comp = (ASTEscapeChar_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.escapeChar == null && comp.escapeChar != null) ||
          (this.escapeChar != null && !this.escapeChar.deepEquals(comp.escapeChar, forceSameOrder))) {
        return false;
      }
      // Note: we do not check super NTs, as this is only a recursiv deepEquals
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
    if (o instanceof ASTEscapeChar_Opt)  {
      ASTEscapeChar_Opt comp = (ASTEscapeChar_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.escapeChar == null && comp.escapeChar != null) ||
          (this.escapeChar != null && !this.escapeChar.deepEqualsWithComments(comp.escapeChar, forceSameOrder))) {
        return false;
      }
      // Note: we do not check super NTs, as this is only a recursiv deepEquals
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return (o instanceof ASTEscapeChar_Opt) ;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    if (o instanceof ASTEscapeChar_Opt)  {
      ASTEscapeChar_Opt comp = (ASTEscapeChar_Opt) o;
      Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      while (iter_one.hasNext()) {
        // Stop at the first differing comment
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      // Check post-comments
      iter_one = this.get_PostCommentList().iterator();
      iter_two = comp.get_PostCommentList().iterator();
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      while (iter_one.hasNext()) {
        // Stop at the first differing comment
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public ASTEscapeChar_Opt deepClone() {
    return (ASTEscapeChar_Opt) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.escapeChar == currentChild) {
      this.setEscapeChar((ASTITFEscapeChar) replacement);
      return;
    }
  }

  public ASTEscapeChar_Opt deepClone(ASTEscapeChar_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText())) ;
    }
    for (Comment c: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText())) ;
    }
    if (this.getEscapeChar() != null) {
      result.setEscapeChar(this.getEscapeChar().deepClone());
    }
    return result;
  }

  public ASTITFEscapeChar getEscapeChar() {
    return escapeChar;
  }

  public void setEscapeChar(ASTITFEscapeChar escapeChar) {
    this.escapeChar = escapeChar;
  }

  @Override
  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x54546 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x59144 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x08102 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x78234 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x76070 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x26464 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.javalight._visitor.JavaLightTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x95915 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x28877 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x65644 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x53805 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x69185 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x07660 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x38088 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x00802 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x96353 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x08261 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x75400 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x56563 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x52452 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x88261 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x78323 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x57912 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x43545 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x66003 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x55951 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x68085 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser)visitor);
    } else {
    Log.error("0x70000"+"x46968 "+"AST node type ASTEscapeChar_Opt expected a visitor "
     +"of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
     +"but got de.melbero.visitor.ITraverser. "
     +"Visitors of a super language may not be used on Symbols "
     +"containing nodes of the sub language. "
     +"Use a visitor of the sub language.");
    }
  }

  protected ASTEscapeChar_Opt _construct() {
    return RegularExpressionsTRMill.escapeChar_OptBuilder().uncheckedBuild();
  }
  protected IRegularExpressionsTRScope enclosingScope;

  @Override
  public IRegularExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.javalight._symboltable.IJavaLightScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x51498 The EnclosingScope form type " +
        "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
        "could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form" +
        " type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }

}
