package de.melbero.literals.tr.mcliteralsbasistr._ast;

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
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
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
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

@SuppressWarnings({"nls", "squid:S100"})
@Generated("melbero")
public class ASTLiteral_Neg extends ASTCNode implements ASTITFLiteral, ASTIMCLiteralsBasisTFPart, INegation
    , ASTMCLiteralsBasisTRNode {

  protected ASTITFLiteral literal;
  protected IMCLiteralsBasisTRScope enclosingScope;

  /**
   * Constructor for de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg
   */
  protected ASTLiteral_Neg() {
    ;
  }

  @Override
  public Class _getTFElementType() {
    return ASTLiteral.class;
  }

  @Override
  public ASTITFLiteral getTFElement() {
    return this.getLiteral();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLiteral_Neg) {
      ASTLiteral_Neg comp = (ASTLiteral_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.literal == null) && (comp.literal != null) ||
          (this.literal != null) && (!this.literal.deepEquals(comp.literal, forceSameOrder))) {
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
    if (o instanceof ASTLiteral_Neg) {
      ASTLiteral_Neg comp = (ASTLiteral_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.literal == null) && (comp.literal != null) ||
          (this.literal != null) && (!this.literal.deepEqualsWithComments(comp.literal, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return (o instanceof ASTLiteral_Neg);
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLiteral_Neg) {
      ASTLiteral_Neg comp = (ASTLiteral_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      { List<Comment> thisCommentList = this.get_PreCommentList();
        List<Comment> compCommentList = comp.get_PreCommentList();
        for (int i = 0; i < thisCommentList.size(); i++) {
          if (!thisCommentList.get(i).equals(compCommentList.get(i))) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      { List<Comment> thisCommentList = this.get_PostCommentList();
        List<Comment> compCommentList = comp.get_PostCommentList();
        for (int i = 0; i < thisCommentList.size(); i++) {
          if (!thisCommentList.get(i).equals(compCommentList.get(i))) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTLiteral_Neg deepClone() {
    return deepClone(_construct());
  }

  /**
* replace current child with outdated childs replacement
*/
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.literal == currentChild) {
      this.setLiteral((ASTITFLiteral) replacement);
    }
  }

  public ASTLiteral_Neg deepClone(ASTLiteral_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setLiteral(this.getLiteral().deepClone());
    return result;
  }

  
  //getter for attributes

  public ASTITFLiteral getLiteral() {
    return literal;
  }

 
//setter for attributes

  public void setLiteral(ASTITFLiteral literal) {
    this.literal = literal;
  }


  /**
   * @param visitor the visitor supposed to visit this AST
   */
  @Override
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x90624" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x92000" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x17638" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x38651" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x63443" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x82202" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x16717" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x97255" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x93754" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x21838" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x00612" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x49145" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x98965" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x67986" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x45970" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x21997" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x45078" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x94751" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x82483" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x93134" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x82957" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x69747" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x44983" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x45871" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      this.accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x98530" + " AST node type ASTLiteral_Neg expected a visitor of type " + "de.melbero.literals.tr.mcliteralsbasistr._visitor." + "MCLiteralsBasisTRTraverser" + ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLiteral_Neg _construct() {
    return MCLiteralsBasisTRMill.literal_NegBuilder().uncheckedBuild();
  }
  
  /**
   * @see ASTMCLiteralsBasisTRNode#getEnclosingScope()
   */
  @Override
  public IMCLiteralsBasisTRScope getEnclosingScope(){
    return enclosingScope;
  }
  
  /**
   * @see ASTMCLiteralsBasisTRNode#setEnclosingScope(IMCLiteralsBasisTRScope)
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x36848 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
}
