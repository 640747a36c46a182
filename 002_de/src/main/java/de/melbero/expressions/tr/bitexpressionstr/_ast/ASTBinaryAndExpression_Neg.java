package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.tf.ast.INegation;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTBinaryAndExpression_Neg extends ASTCNode
    implements INegation, ASTBitExpressionsTRNode {


  protected ASTITFBinaryAndExpression binaryAndExpression;

  protected IBitExpressionsTRScope enclosingScope;


  protected ASTBinaryAndExpression_Neg() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTBinaryAndExpression.class;
  }

  @Override
  public ASTITFBinaryAndExpression getTFElement() {
    return getBinaryAndExpression();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBinaryAndExpression_Neg) {
      ASTBinaryAndExpression_Neg comp = (ASTBinaryAndExpression_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // binaryAndExpression
      if (this.binaryAndExpression == null && comp.binaryAndExpression != null) {
        return false;
      }
      if (this.binaryAndExpression != null &&
          !this.binaryAndExpression.deepEquals(comp.binaryAndExpression, forceSameOrder)) {
        return false;
      }
    }
    else {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBinaryAndExpression_Neg) {
      ASTBinaryAndExpression_Neg comp = (ASTBinaryAndExpression_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // binaryAndExpression
      if (this.binaryAndExpression == null && comp.binaryAndExpression != null) {
        return false;
      }
      if (this.binaryAndExpression != null &&
          !this.binaryAndExpression.deepEqualsWithComments(comp.binaryAndExpression, forceSameOrder)) {
        return false;
      }
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTBinaryAndExpression_Neg) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTBinaryAndExpression_Neg) {
      ASTBinaryAndExpression_Neg comp = (ASTBinaryAndExpression_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!(this.get_PreCommentList().size() != comp.get_PreCommentList().size())) {
        Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      } else {
        return false;
      }

      if (!(this.get_PostCommentList().size() != comp.get_PostCommentList().size())) {
        Iterator<Comment> thisIter = this.get_PostCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PostCommentList().iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      } else {
        return false;
      }

    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public ASTBinaryAndExpression_Neg deepClone() {
    ASTBinaryAndExpression_Neg result = deepClone(_construct());
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(this.binaryAndExpression == currentChild){
      setBinaryAndExpression((ASTITFBinaryAndExpression) replacement);
    }
  }

  public ASTBinaryAndExpression_Neg deepClone(ASTBinaryAndExpression_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setBinaryAndExpression(this.getBinaryAndExpression().deepClone());
    return result;
  }

  public ASTITFBinaryAndExpression getBinaryAndExpression() {
    return binaryAndExpression;
  }

  public void setBinaryAndExpression(ASTITFBinaryAndExpression binaryAndExpression) {
    this.binaryAndExpression = binaryAndExpression;
  }

  // ----------------------------------------------------------------------------------------------
  // Start of Visitor accept() methods
  // ----------------------------------------------------------------------------------------------
  
  


  
  public void accept(de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  


  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x06079 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x85078 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x22044 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x30428 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x39036 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x01602 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.javalight._visitor.JavaLightTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x34231 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x59023 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x40906 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x41679 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x73923 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x38410 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x16790 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x31552 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x45283 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x50265 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x00982 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x26417 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x40966 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x81341 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x91279 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x54506 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x76119 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x09743 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x87149 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  


  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x24909 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
  
  
  
  
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)
		this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000x99962 AST node type ASTBinaryAndExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser,"
              + " but got de.melbero.visitor.ITraverser."
			  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
			  + " Use a visitor of the sub language.");
  }
    



  // ----------------------------------------------------------------------------------------------
  // End of Visitor accept() methods
  // ----------------------------------------------------------------------------------------------

  protected ASTBinaryAndExpression_Neg _construct() {
    return BitExpressionsTRMill.binaryAndExpression_NegBuilder().uncheckedBuild();
  } 


  /**
   * @return enclosingScope
   */
  public IBitExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(IBitExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope "
          + "could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x97108 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"
      );
    }
  }

}
