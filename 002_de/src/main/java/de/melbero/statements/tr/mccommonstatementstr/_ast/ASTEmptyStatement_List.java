package de.melbero.statements.tr.mccommonstatementstr._ast;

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
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IList;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTEmptyStatement_List extends ASTCNode
    implements ASTITFEmptyStatement, ASTIMCCommonStatementsTFPart, ASTITFMCStatement, IList, ASTMCCommonStatementsTRNode {
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected ASTEmptyStatement_Pat emptyStatement;
  
  public Class _getTFElementType() {
    return ASTEmptyStatement.class;
  }
  public ASTITFEmptyStatement getTFElement() {
    return this.getEmptyStatement();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTEmptyStatement_List)) {
      return false;
    }
    ASTEmptyStatement_List comp = (ASTEmptyStatement_List) o;
    if(!this.equalAttributes(comp)) {return false;}
    
    if ((this.emptyStatement == null) && (comp.emptyStatement != null) ||
        (this.emptyStatement != null) && (!this.emptyStatement.deepEquals(comp.emptyStatement, forceSameOrder))) {
      return false;
    }
    
    return true;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTEmptyStatement_List)) {
      return false;
    }
    ASTEmptyStatement_List comp = (ASTEmptyStatement_List) o;
    if(!this.equalsWithComments(comp)) {return false;}
    
    if ((this.emptyStatement == null) && (comp.emptyStatement != null) ||
        (this.emptyStatement != null) && (!this.emptyStatement.deepEqualsWithComments(comp.emptyStatement, forceSameOrder))) {
      return false;
    }
    
    return true;
  }
  
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTEmptyStatement_List)) {
      return false;
    }
    ASTEmptyStatement_List comp = (ASTEmptyStatement_List) o;
    if ((this.schemaVarName.isPresent() != comp.schemaVarName.isPresent())
        || (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
      return false;
    }
    
    
    return true;
  }
  
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTEmptyStatement_List)) {
      return false;
    }
    ASTEmptyStatement_List comp = (ASTEmptyStatement_List) o;
    if(!this.equalAttributes(comp)) {return false;}
    if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
      Iterator<Comment>  one = this.get_PreCommentList().iterator();
      Iterator<Comment>  two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
         }
       }
     } else {
       return false;
     }
    if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
      Iterator<Comment>  one = this.get_PostCommentList().iterator();
      Iterator<Comment>  two = comp.get_PostCommentList().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
         }
       }
     } else {
       return false;
     }
    
    
    return true;
  }
  
  public ASTEmptyStatement_List deepClone() {
    return (ASTEmptyStatement_List) deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  if (this.emptyStatement == currentChild) {
      this.setEmptyStatement((ASTEmptyStatement_Pat) replacement);
    }
  }
  
  public ASTEmptyStatement_List deepClone(ASTEmptyStatement_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for(de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if(this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    result.setEmptyStatement(this.getEmptyStatement().deepClone());
    
    
    return result;
  }
  
  
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  
  public ASTEmptyStatement_Pat getEmptyStatement() {
    return emptyStatement;
  }
  
  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);

  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();

  }
  
  
  public void setEmptyStatement(ASTEmptyStatement_Pat emptyStatement) {
    this.emptyStatement = emptyStatement;
  }
  
  
  public void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x17023 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(MCStatementsBasisTRTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x56729 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(MCBasicTypesTRTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x54296 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(ExpressionsBasisTRTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x21346 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(OOSymbolsTRTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x65786 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(TFCommonsTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x56359 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(TFBasisExtsTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x77433 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(JavaLightTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x10401 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x29588 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x54380 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x51437 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x91732 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x54688 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x25293 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x97529 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x18435 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(TypeParametersTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x38560 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x01092 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(MCBasicsTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x98087 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x30649 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(CommonExpressionsTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x68940 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x92413 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x59494 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(UglyExpressionsTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x49556 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x26233 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(MCBasicTypesTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x22042 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(OOSymbolsTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x81068 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(BasicSymbolsTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x85904 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x26486 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x17401 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public void accept(BasicSymbolsTRTraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x86158 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  
  public void accept(ITraverser visitor) {
     if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x49737 AST node type ASTEmptyStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
        ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  protected ASTEmptyStatement_List _construct() {
    return MCCommonStatementsTRMill.emptyStatement_ListBuilder().uncheckedBuild();
  }
  
  protected ASTEmptyStatement_List() {
  }
  
  public IMCCommonStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  protected IMCCommonStatementsTRScope enclosingScope;
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.javalight._symboltable.IJavaLightScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.mcbasics._symboltable.IMCBasicsScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x84663 The EnclosingScope form type "
         +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
         +" could not be casted to the type "
         +"de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"+ ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
}
