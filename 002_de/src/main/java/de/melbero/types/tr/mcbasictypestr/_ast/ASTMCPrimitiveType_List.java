package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IList;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCPrimitiveType_List extends ASTCNode implements ASTITFMCPrimitiveType, ASTIMCBasicTypesTFPart, ASTITFMCType, IList, ASTMCBasicTypesTRNode {

  protected  ASTMCPrimitiveType_List() {
    
  }

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCPrimitiveType_Pat mCPrimitiveType;

  protected de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope;

  @Override
  public Class _getTFElementType() {
    return ASTMCPrimitiveType.class;
  }

  @Override
  public ASTITFMCPrimitiveType getTFElement() {
    return getMCPrimitiveType();
  }

  // Methods from ASTNode
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCPrimitiveType_List) {
      ASTMCPrimitiveType_List comp = (ASTMCPrimitiveType_List)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.mCPrimitiveType == null) && (comp.mCPrimitiveType != null) ||
          (this.mCPrimitiveType != null) && !this.mCPrimitiveType.deepEquals(comp.mCPrimitiveType,forceSameOrder)) {
        return false;
      }

      return true;
    } else return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCPrimitiveType_List) {
      ASTMCPrimitiveType_List comp = (ASTMCPrimitiveType_List)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCPrimitiveType == null) && (comp.mCPrimitiveType != null) ||
          (this.mCPrimitiveType != null) && !this.mCPrimitiveType.deepEqualsWithComments(comp.mCPrimitiveType,forceSameOrder)) {
        return false;
      }

      return true;
    } else return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCPrimitiveType_List) {
      ASTMCPrimitiveType_List comp = (ASTMCPrimitiveType_List)o;
      if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
        return false;
      } else if (this.isPresentSchemaVarName()) {
          if (!this.getSchemaVarName().equals(comp.getSchemaVarName())) {
            return false;
          }
      }

      return true;
    } else return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCPrimitiveType_List) {
      ASTMCPrimitiveType_List comp = (ASTMCPrimitiveType_List)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }

      return true;
    } else return false;
  }

  @Override
  public ASTMCPrimitiveType_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCPrimitiveType == currentChild) {
      this.setMCPrimitiveType((ASTMCPrimitiveType_Pat) replacement);
    }
  }
  
  public ASTMCPrimitiveType_List deepClone(ASTMCPrimitiveType_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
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

    result.setMCPrimitiveType(this.getMCPrimitiveType().deepClone());

    return result;
  }

  // Getters and setters for attributes
  
  @Override
  public String getSchemaVarName()  {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }

    Log.error("0xA7003x80751 get for SchemaVarName can't return a value. Attribute is empty.");
    
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTMCPrimitiveType_Pat getMCPrimitiveType() {
    return mCPrimitiveType;
  }

  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  

  
  public void setMCPrimitiveType(ASTMCPrimitiveType_Pat mCPrimitiveType) {
    this.mCPrimitiveType = mCPrimitiveType;
  }

  
  // Visitor methods
  
  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x13281 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x21261 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x97203 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x38503 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.javalight._visitor.JavaLightTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x86450 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x61658 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x78765 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x44090 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x72282 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x39443 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x33441 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x32585 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x22182 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x68258 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x51073 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x20198 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x81411 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x15244 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x05306 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x04737 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x64768 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x35494 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x62230 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x81244 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    } 
  }
  
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
    	this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x43567 AST node type ASTMCPrimitiveType_List expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, " + 
      "but got de.melbero.visitor.ITraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  
 
  protected ASTMCPrimitiveType_List _construct() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_ListBuilder().uncheckedBuild();
  }

  
  @Override
  public de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99875 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
        " could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type" +
        " de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  

}
