package de.melbero.symbols.tr.oosymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTField_List extends ASTCNode implements ASTITFField, ASTIOOSymbolsTFPart, IList, ASTOOSymbolsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTField_Pat field;

  protected ASTField_List() {
  }















      public Class _getTFElementType() {
    return ASTField.class;
  }

  public ASTITFField getTFElement() {
    return this.getField();
  }
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTField_List) {
      ASTField_List comp = (ASTField_List)o;
      if (!this.equalAttributes(comp)) { return false; }
      if ((field == null) && (comp.field != null)) {
        return false;
      } else if (field != null && !field.deepEquals(comp.field, forceSameOrder)) {
        return false;
      }

      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTField_List) {
      ASTField_List comp = (ASTField_List)o;
      if (!this.equalsWithComments(comp)) { return false; }
      if ((field == null) && (comp.field != null)) {
        return false;
      } else if (field != null && !field.deepEqualsWithComments(comp.field, forceSameOrder)) {      return false;
    }
    return true;  }
    else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTField_List) {
      ASTField_List comp = (ASTField_List) o;
      if (!( this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) ||
            this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTField_List) {
      ASTField_List comp = (ASTField_List)o;
      if (this.equalAttributes(comp)) {
        {
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        } else {
          Iterator<Comment> one = this.get_PreCommentList().iterator();
          Iterator<Comment> two = comp.get_PreCommentList().iterator();
          while (one.hasNext()) {
            if(!one.next().equals(two.next())){
              return false;
            }
          }
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        } else {
          Iterator<Comment> one = this.get_PostCommentList().iterator();
          Iterator<Comment> two = comp.get_PostCommentList().iterator();
          while (one.hasNext()) {
            if(!one.next().equals(two.next())){
              return false;
            }
          }
        }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public ASTField_List deepClone() {
    return deepClone(_construct());
  }
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if ((field == currentChild)) { this.setField((ASTField_Pat) replacement); }
  }

  public ASTField_List deepClone(ASTField_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }

    result.setField(this.getField().deepClone());
    return result;
  }

  
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    
    Log.error("0xA7003x08573 get for SchemaVarName can't return a value. Attribute is empty.");
    
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if schemaVarName is present (is not empty)
   */
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTField_Pat getField() {
    return this.field;
  }


  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setField(ASTField_Pat field) {
    this.field = field;
  }

  public void accept(OOSymbolsTRTraverser visitor)  {
    visitor.handle(this);
  }

  public void accept(BasicSymbolsTRTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x78673 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x95516 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFCommonsTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x52598 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x86102 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x91012 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x28271 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x03479 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x41040 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x91319 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x17597 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x91600 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x82244 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x98458 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x29699 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x10591 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x23164 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x78377 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x25312 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x81271 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x91209 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x13756 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x73955 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x22263 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x18541 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor)  {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x93113 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override public void accept(ITraverser visitor) {
    if(visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser)visitor); 
    } else {
      Log.error("0x70000x58356 AST node type ASTField_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got "
          + "de.melbero.visitor.ITraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    protected ASTField_List _construct() {
    return OOSymbolsTRMill.field_ListBuilder().uncheckedBuild();
  }

    protected IOOSymbolsTRScope enclosingScope;

    public IOOSymbolsTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
        if (enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x97222 The EnclosingScope form type "
                + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type"
                + " de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope"
                + " with a parameter form type "
                + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
}
