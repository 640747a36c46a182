package de.melbero.statements.tr.mcsynchronizedstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSynchronizedStatement_List extends ASTCNode
    implements ASTITFSynchronizedStatement, ASTIMCSynchronizedStatementsTFPart, ASTITFMCStatement, IList, ASTMCSynchronizedStatementsTRNode
     {
  protected ASTSynchronizedStatement_List() { }

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTSynchronizedStatement_Pat synchronizedStatement;

  public Class _getTFElementType(){
    return ASTSynchronizedStatement.class;
  }

  public ASTITFSynchronizedStatement getTFElement(){
    return this.getSynchronizedStatement();
  }

  public boolean deepEquals(Object o){
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSynchronizedStatement_List) {
      ASTSynchronizedStatement_List comp = (ASTSynchronizedStatement_List) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (((this.synchronizedStatement == null) && (comp.synchronizedStatement != null)) ||
          ((this.synchronizedStatement != null) && !this.synchronizedStatement.deepEquals(comp.synchronizedStatement, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSynchronizedStatement_List) {
      ASTSynchronizedStatement_List comp = (ASTSynchronizedStatement_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (((this.synchronizedStatement == null) && (comp.synchronizedStatement != null)) ||
          ((this.synchronizedStatement != null) && !this.synchronizedStatement.deepEqualsWithComments(comp.synchronizedStatement, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o){
    if (o instanceof ASTSynchronizedStatement_List) {
      ASTSynchronizedStatement_List comp = (ASTSynchronizedStatement_List) o;
      if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) ||
          this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSynchronizedStatement_List) {
      ASTSynchronizedStatement_List comp = (ASTSynchronizedStatement_List) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> iter_pre = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> comp_iter_pre = comp.get_PreCommentList().iterator();
      while (iter_pre.hasNext()) {
        if (!iter_pre.next().equals(comp_iter_pre.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> iter_post = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> comp_iter_post = comp.get_PostCommentList().iterator();
      while (iter_post.hasNext()) {
        if (!iter_post.next().equals(comp_iter_post.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public ASTSynchronizedStatement_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
              if (this.synchronizedStatement == currentChild) {
            this.setSynchronizedStatement((de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Pat) replacement);
        }
  
  }

  public ASTSynchronizedStatement_List deepClone(ASTSynchronizedStatement_List result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (de.melbero.ast.Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    result.setSynchronizedStatement(this.getSynchronizedStatement().deepClone());
    
    return result;
  }

  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return schemaVarName.get();
    } else {
      Log.error("0xA7003x24786 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public  ASTSynchronizedStatement_Pat getSynchronizedStatement() {
    return this.synchronizedStatement;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setSynchronizedStatement(ASTSynchronizedStatement_Pat synchronizedStatement) {
    this.synchronizedStatement = synchronizedStatement;
  }

  public void accept(MCSynchronizedStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x77060 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x16556 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46500 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10435 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x92009 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(OOSymbolsTRTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x89221 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x72092 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15228 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x30422 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14657 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10135 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41854 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x54327 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x64917 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x26658 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14002 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x19800 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x17739 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x73615 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x25330 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x86226 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x75305 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x77710 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x07483 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x97545 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x81998 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x11537 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x17513 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x02789 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x67211 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x26844 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x30717 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(ITraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) {
      accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x52574 AST node type ASTSynchronizedStatement_List expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got "
        + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  protected ASTSynchronizedStatement_List _construct() {
    return de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill.synchronizedStatement_ListBuilder().uncheckedBuild();
  }


protected IMCSynchronizedStatementsTRScope enclosingScope;

@Override
public IMCSynchronizedStatementsTRScope getEnclosingScope(){
    return enclosingScope;
}

@Override
public void setEnclosingScope(IMCSynchronizedStatementsTRScope enclosingScope){
   this.enclosingScope = enclosingScope;
}

  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.javalight._symboltable.IJavaLightScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope symTab) {
    if(symTab instanceof IMCSynchronizedStatementsTRScope) {
     this.enclosingScope = (IMCSynchronizedStatementsTRScope) symTab;
    }else{
                              Log.error("0xA7005x47436 The EnclosingScope form type "
              + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
                              + " could not be casted to the type "
              + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope"
              + ". Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  

}
