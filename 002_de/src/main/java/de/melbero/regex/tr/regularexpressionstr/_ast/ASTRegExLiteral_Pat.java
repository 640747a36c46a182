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
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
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
import de.melbero.tf.ast.IPattern;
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
import java.util.Optional;

/**
 * An regular expression.
 *
 */

@Generated("melbero")
public class ASTRegExLiteral_Pat extends ASTCNode implements ASTITFRegExLiteral,ASTIRegularExpressionsTFPart,IPattern
,ASTRegularExpressionsTRNode
{
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<ASTTfIdentifierRegExStartToken> regExStartToken = Optional.empty();
  
  protected Optional<ASTITFRegularExpression> regularExpression = Optional.empty();
  
  protected Optional<ASTTfIdentifierRegExEndToken> regExEndToken = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  protected  ASTRegExLiteral_Pat() {
  }
  
 	
  @Override
  public Class _getTFElementType(){
      return ASTRegExLiteral.class;
  }
  
 	 
 	@Override
 	public boolean deepEquals(Object o){
 		return deepEquals(o, true);
 	}
 	
 	@Override
 	public boolean deepEquals(Object o, boolean forceSameOrder){
		if (o instanceof ASTRegExLiteral_Pat) {
      ASTRegExLiteral_Pat comp = (ASTRegExLiteral_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.regExStartToken.isPresent() != comp.regExStartToken.isPresent()) {
        return false;
      }
      if (this.regExStartToken.isPresent() && !this.regExStartToken.get().deepEquals(comp.regExStartToken.get(), forceSameOrder)) {
        return false;
      }
      if (this.regularExpression.isPresent() != comp.regularExpression.isPresent()) {
        return false;
      }
      if (this.regularExpression.isPresent() && !this.regularExpression.get().deepEquals(comp.regularExpression.get(), forceSameOrder)) {
        return false;
      }
      if (this.regExEndToken.isPresent() != comp.regExEndToken.isPresent()) {
        return false;
      }
      if (this.regExEndToken.isPresent() && !this.regExEndToken.get().deepEquals(comp.regExEndToken.get(), forceSameOrder)) {
        return false;
      }
		} else {
			return false;
		}
		return true;
	}
 
	@Override
	public boolean deepEqualsWithComments(Object o) {
	  return deepEqualsWithComments(o,true);
  }	
 	
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		if (o instanceof ASTRegExLiteral_Pat) {
      ASTRegExLiteral_Pat comp = (ASTRegExLiteral_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.regExStartToken.isPresent() != comp.regExStartToken.isPresent()) {
        return false;
      }
      if (this.regExStartToken.isPresent() && !this.regExStartToken.get().deepEqualsWithComments(comp.regExStartToken.get(), forceSameOrder)) {
        return false;
      }
      if (this.regularExpression.isPresent() != comp.regularExpression.isPresent()) {
        return false;
      }
      if (this.regularExpression.isPresent() && !this.regularExpression.get().deepEqualsWithComments(comp.regularExpression.get(), forceSameOrder)) {
        return false;
      }
      if (this.regExEndToken.isPresent() != comp.regExEndToken.isPresent()) {
        return false;
      }
      if (this.regExEndToken.isPresent() && !this.regExEndToken.get().deepEqualsWithComments(comp.regExEndToken.get(), forceSameOrder)) {
        return false;
      }
		} else {
			return false;
		}
		return true;
	}
 	
  @Override
  public boolean equalAttributes(Object o) {
		if (o instanceof ASTRegExLiteral_Pat) {
      ASTRegExLiteral_Pat comp = (ASTRegExLiteral_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
		} else {
			return false;
		}
		return true;
	}
  
  @Override
  public boolean equalsWithComments(Object o) {
		if (o instanceof ASTRegExLiteral_Pat) {
      ASTRegExLiteral_Pat comp = (ASTRegExLiteral_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
		} else {
			return false;
		}
		return true;
	}
  
  @Override
  public ASTRegExLiteral_Pat deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentRegExStartToken() && this.getRegExStartToken() == currentChild) {
      this.setRegExStartToken((ASTTfIdentifierRegExStartToken)replacement);
    }
    if (this.isPresentRegularExpression() && this.getRegularExpression() == currentChild) {
      this.setRegularExpression((ASTITFRegularExpression)replacement);
    }
    if (this.isPresentRegExEndToken() && this.getRegExEndToken() == currentChild) {
      this.setRegExEndToken((ASTTfIdentifierRegExEndToken)replacement);
    }
  }
  
 	
  public ASTRegExLiteral_Pat deepClone(ASTRegExLiteral_Pat result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentRegExStartToken()) {
      result.setRegExStartToken(this.getRegExStartToken().deepClone());
    }
    else {
      result.setRegExStartTokenAbsent();
    }
    if (this.isPresentRegularExpression()) {
      result.setRegularExpression(this.getRegularExpression().deepClone());
    }
    else {
      result.setRegularExpressionAbsent();
    }
    if (this.isPresentRegExEndToken()) {
      result.setRegExEndToken(this.getRegExEndToken().deepClone());
    }
    else {
      result.setRegExEndTokenAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }
  
 	
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    
    Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
 	
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
 	
  public ASTTfIdentifierRegExStartToken getRegExStartToken() {
    if (isPresentRegExStartToken()) {
      return regExStartToken.get();
    }
    
    Log.error("0xA7003x03724 get for RegExStartToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
 	
  public boolean isPresentRegExStartToken() {
    return regExStartToken.isPresent();
  }
  
 	
  public ASTITFRegularExpression getRegularExpression() {
    if (isPresentRegularExpression()) {
      return regularExpression.get();
    }
    
    Log.error("0xA7003x17462 get for RegularExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
 	
  public boolean isPresentRegularExpression() {
    return regularExpression.isPresent();
  }
  
 	
  public ASTTfIdentifierRegExEndToken getRegExEndToken() {
    if (isPresentRegExEndToken()) {
      return regExEndToken.get();
    }
    
    Log.error("0xA7003x06356 get for RegExEndToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
 	
  public boolean isPresentRegExEndToken() {
    return regExEndToken.isPresent();
  }
  
 	
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    
    Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
 	
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
 	
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
	
 	
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
	
 	
  public void setRegExStartToken(ASTTfIdentifierRegExStartToken regExStartToken) {
    this.regExStartToken = Optional.ofNullable(regExStartToken);
  }
	
 	
  public void setRegExStartTokenAbsent() {
    this.regExStartToken = Optional.empty();
  }
	
 	
  public void setRegularExpression(ASTITFRegularExpression regularExpression) {
    this.regularExpression = Optional.ofNullable(regularExpression);
  }
	
 	
  public void setRegularExpressionAbsent() {
    this.regularExpression = Optional.empty();
  }
	
 	
  public void setRegExEndToken(ASTTfIdentifierRegExEndToken regExEndToken) {
    this.regExEndToken = Optional.ofNullable(regExEndToken);
  }
	
 	
  public void setRegExEndTokenAbsent() {
    this.regExEndToken = Optional.empty();
  }
	
 	
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
	
 	
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
	 

  @Override
  public void accept(RegularExpressionsTRTraverser visitor) {
  visitor.handle(this);
  }
	

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x85261 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x82743 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x85307 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x37659 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x88667 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x66241 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x97494 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x45010 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x66699 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x21294 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x47554 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x73397 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x07287 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x19745 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x62270 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x87354 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x34903 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x36846 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x41435 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x19076 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x09138 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x35991 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x94840 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x36590 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x20174 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x21652 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x05977 AST node type " + "ASTRegExLiteral_Pat" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
              ", but got " + "de.melbero.visitor.ITraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of" +
              " the sub language. Use a visitor of the sub language.");
    }
  }
	
  protected  ASTRegExLiteral_Pat _construct() {
	return RegularExpressionsTRMill.regExLiteral_PatBuilder().uncheckedBuild();
  }
  	

  protected IRegularExpressionsTRScope enclosingScope;
  
  
  @Override
  public IRegularExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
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
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.javalight._symboltable.IJavaLightScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x72779 The EnclosingScope form type " +
              "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
              " could not be casted to the type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" +
              ". Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

}
