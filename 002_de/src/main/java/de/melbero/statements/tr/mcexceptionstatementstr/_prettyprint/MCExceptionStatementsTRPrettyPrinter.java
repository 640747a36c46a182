package de.melbero.statements.tr.mcexceptionstatementstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchClause;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryLocalVariableDeclaration;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTFRule;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@SuppressWarnings("unused")
@Generated("melbero")
public class MCExceptionStatementsTRPrettyPrinter
    implements MCExceptionStatementsTRHandler, MCExceptionStatementsTRVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCExceptionStatementsTRTraverser traverser;

  public MCExceptionStatementsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override public void handle(ASTMCExceptionStatementsTFRule node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    node.getTFRule().accept(getTraverser());
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTThrowStatement_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTThrowStatement_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression()) {
      getPrinter().print("ThrowStatement ");
    
      
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentExpression()) {
      
      if(node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().print("throw ");
        node.getExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().println(";");
      }
    }
    else if(node.isPresentSchemaVarName() || node.isPresent__tfpname() ) {
      if(node.isPresentExpression()) {
        
        
        
        
        if(node.isPresentSchemaVarName()) {
          
          if(node.isPresent__tfpname()) {
            getPrinter().print(node.get__tfpname() + " ");
          }
          
          getPrinter().print(node.getSchemaVarName() + " ");
        }
        else if(node.isPresent__tfpname()) {
          getPrinter().print("ThrowStatement ");
          
          if(node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if(node.isPresentExpression()) {
          getPrinter().print("throw ");
          node.getExpression().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().println(";");
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    }
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTThrowStatement_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getThrowStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTThrowStatement_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getThrowStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTThrowStatement_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("list ");
    
    
    getPrinter().print("<ThrowStatement> ");
    
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getThrowStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTCatchTypeList_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTCatchTypeList_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    
    Iterator<ASTITFMCQualifiedName> iter_mCQualifiedName = node.getMCQualifiedNameList().iterator();
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCQualifiedName.hasNext()) {
      getPrinter().print("CatchTypeList ");
    
      
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if(iter_mCQualifiedName.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      
     
      if(iter_mCQualifiedName.hasNext()) {
        iter_mCQualifiedName.next().accept(getTraverser());
        while(iter_mCQualifiedName.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print("|");
          iter_mCQualifiedName.next().accept(getTraverser());
        }
      }
    }
    else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_mCQualifiedName.hasNext() ) {
      if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_mCQualifiedName.hasNext()) {
        
        
        
        
        if(node.isPresentSchemaVarName()) {
          
          if(node.isPresent__tfpname()) {
            getPrinter().print(node.get__tfpname() + " ");
          }
          
          getPrinter().print(node.getSchemaVarName() + " ");
        }
        else if(node.isPresent__tfpname()) {
          getPrinter().print("CatchTypeList ");
          
          if(node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if(iter_mCQualifiedName.hasNext()) {
         
          if(iter_mCQualifiedName.hasNext()) {
            iter_mCQualifiedName.next().accept(getTraverser());
            while(iter_mCQualifiedName.hasNext()) {
              getPrinter().stripTrailing();
              getPrinter().print("|");
              iter_mCQualifiedName.next().accept(getTraverser());
            }
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    }
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTCatchTypeList_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getCatchTypeList().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTCatchTypeList_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getCatchTypeList().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTCatchTypeList_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("list ");
    
    
    getPrinter().print("<CatchTypeList> ");
    
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getCatchTypeList().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTCatchClause_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTCatchClause_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    
    Iterator<ASTITFMCModifier> iter_mCModifier = node.getMCModifierList().iterator();
    if(node.isPresentCatchTypeList() && node.isPresentName() && node.isPresentMCJavaBlock() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      getPrinter().print("catch ");
      
      
      getPrinter().stripTrailing();
      getPrinter().print("(");
      while(iter_mCModifier.hasNext()) {
        iter_mCModifier.next().accept(getTraverser());
      }
      node.getCatchTypeList().accept(getTraverser());
      
      node.getName().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(")");
      node.getMCJavaBlock().accept(getTraverser());
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentCatchTypeList() || !node.isPresentName() || !node.isPresentMCJavaBlock()) {
      
      
      
      
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCModifier.hasNext() && !node.isPresentCatchTypeList() && !node.isPresentName() && !node.isPresentMCJavaBlock()) {
        
        getPrinter().print("CatchClause ");
      
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    }
    else if(node.isPresentSchemaVarName() || node.isPresent__tfpname() && node.isPresentCatchTypeList() && node.isPresentName() && node.isPresentMCJavaBlock()) {
      if(node.isPresentSchemaVarName() || node.isPresent__tfpname() && node.isPresentCatchTypeList() && node.isPresentName() && node.isPresentMCJavaBlock()) {
        
        
        
        
        if(node.isPresentSchemaVarName()) {
          
          if(node.isPresent__tfpname()) {
            getPrinter().print(node.get__tfpname() + " ");
          }
          
          getPrinter().print(node.getSchemaVarName() + " ");
        }
        else if(node.isPresent__tfpname()) {
          getPrinter().print("CatchClause ");
          
          if(node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if(node.isPresentCatchTypeList() && node.isPresentName() && node.isPresentMCJavaBlock()) {
          getPrinter().print("catch ");
          
          
          getPrinter().stripTrailing();
          getPrinter().print("(");
          while(iter_mCModifier.hasNext()) {
            iter_mCModifier.next().accept(getTraverser());
          }
          node.getCatchTypeList().accept(getTraverser());
          
          node.getName().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print(")");
          node.getMCJavaBlock().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    }
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTCatchClause_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getCatchClause().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTCatchClause_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getCatchClause().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTCatchClause_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("list ");
    
    
    getPrinter().print("<CatchClause> ");
    
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getCatchClause().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTTryLocalVariableDeclaration_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTTryLocalVariableDeclaration_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    
    Iterator<ASTITFMCModifier> iter_mCModifier = node.getMCModifierList().iterator();
    if(node.isPresentMCType() && node.isPresentDeclaratorId() && node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      
      while(iter_mCModifier.hasNext()) {
        iter_mCModifier.next().accept(getTraverser());
      }
      node.getMCType().accept(getTraverser());
      node.getDeclaratorId().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("=");
      node.getExpression().accept(getTraverser());
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentMCType() || !node.isPresentDeclaratorId() || !node.isPresentExpression()) {
      
      
      
      
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCModifier.hasNext() && !node.isPresentMCType() && !node.isPresentDeclaratorId() && !node.isPresentExpression()) {
        
        getPrinter().print("TryLocalVariableDeclaration ");
      
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    }
    else if(node.isPresentSchemaVarName() || node.isPresent__tfpname() && node.isPresentMCType() && node.isPresentDeclaratorId() && node.isPresentExpression()) {
      if(node.isPresentSchemaVarName() || node.isPresent__tfpname() && node.isPresentMCType() && node.isPresentDeclaratorId() && node.isPresentExpression()) {
        
        
        
        
        if(node.isPresentSchemaVarName()) {
          
          if(node.isPresent__tfpname()) {
            getPrinter().print(node.get__tfpname() + " ");
          }
          
          getPrinter().print(node.getSchemaVarName() + " ");
        }
        else if(node.isPresent__tfpname()) {
          getPrinter().print("TryLocalVariableDeclaration ");
          
          if(node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if(node.isPresentMCType() && node.isPresentDeclaratorId() && node.isPresentExpression()) {
          
          while(iter_mCModifier.hasNext()) {
            iter_mCModifier.next().accept(getTraverser());
          }
          node.getMCType().accept(getTraverser());
          node.getDeclaratorId().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print("=");
          node.getExpression().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    }
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTTryLocalVariableDeclaration_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTryLocalVariableDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTTryLocalVariableDeclaration_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTryLocalVariableDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTTryLocalVariableDeclaration_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("list ");
    
    
    getPrinter().print("<TryLocalVariableDeclaration> ");
    
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTryLocalVariableDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTTryStatement3_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTTryStatement3_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    
    Iterator<ASTITFTryLocalVariableDeclaration>  iter_tryLocalVariableDeclaration = node.getTryLocalVariableDeclarationList().iterator();
    Iterator<ASTITFCatchClause>  iter_catchClause = node.getCatchClauseList().iterator();
    if(iter_tryLocalVariableDeclaration.hasNext() && node.isPresentCore() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      
      getPrinter().print("try ");
      
      
      getPrinter().stripTrailing();
      getPrinter().print("(");
      if(iter_tryLocalVariableDeclaration.hasNext()) {
        iter_tryLocalVariableDeclaration.next().accept(getTraverser());
        while(iter_tryLocalVariableDeclaration.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().println(";");
          iter_tryLocalVariableDeclaration.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().println(";");
      getPrinter().stripTrailing();
      getPrinter().print(")");
      node.getCore().accept(getTraverser());
      while(iter_catchClause.hasNext()) {
        iter_catchClause.next().accept(getTraverser());
      }
      if(node.isPresentFinally()) {
        getPrinter().print("finally ");
      node.getFinally().accept(getTraverser());
      }
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !iter_tryLocalVariableDeclaration.hasNext() || !node.isPresentCore()) {
      
      
      
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_tryLocalVariableDeclaration.hasNext() && !iter_catchClause.hasNext() && !node.isPresentFinally() && !node.isPresentCore()) {
        
        getPrinter().print("TryStatement3 ");
      
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    }
    else if(node.isPresentSchemaVarName() || node.isPresent__tfpname() && iter_tryLocalVariableDeclaration.hasNext() && node.isPresentCore()) {
      if(node.isPresentSchemaVarName() || node.isPresent__tfpname() && iter_tryLocalVariableDeclaration.hasNext() && node.isPresentCore()) {
        
        
        
        
        if(node.isPresentSchemaVarName()) {
          
          if(node.isPresent__tfpname()) {
            getPrinter().print(node.get__tfpname() + " ");
          }
          
          getPrinter().print(node.getSchemaVarName() + " ");
        }
        else if(node.isPresent__tfpname()) {
          getPrinter().print("TryStatement3 ");
          
          if(node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if(iter_tryLocalVariableDeclaration.hasNext() && node.isPresentCore()) {
          
          getPrinter().print("try ");
          
          
          getPrinter().stripTrailing();
          getPrinter().print("(");
          if(iter_tryLocalVariableDeclaration.hasNext()) {
            iter_tryLocalVariableDeclaration.next().accept(getTraverser());
            while(iter_tryLocalVariableDeclaration.hasNext()) {
              getPrinter().stripTrailing();
              getPrinter().println(";");
              iter_tryLocalVariableDeclaration.next().accept(getTraverser());
            }
          }
          getPrinter().stripTrailing();
          getPrinter().println(";");
          getPrinter().stripTrailing();
          getPrinter().print(")");
          node.getCore().accept(getTraverser());
          while(iter_catchClause.hasNext()) {
            iter_catchClause.next().accept(getTraverser());
          }
          if(node.isPresentFinally()) {
            getPrinter().print("finally ");
            node.getFinally().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    }
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTTryStatement3_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTryStatement3().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTTryStatement3_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTryStatement3().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTTryStatement3_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("list ");
    
    
    getPrinter().print("<TryStatement3> ");
    
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTryStatement3().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTTryStatement2_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTTryStatement2_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    
    Iterator<ASTITFCatchClause>  iter_catchClause = node.getCatchClauseList().iterator();
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_catchClause.hasNext() && !node.isPresentFinally() && !node.isPresentCore()) {
      
      getPrinter().print("TryStatement2 ");
    
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if(node.isPresentCore() && node.isPresentFinally() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      
      getPrinter().print("try ");
      node.getCore().accept(getTraverser());
      while(iter_catchClause.hasNext()) {
        iter_catchClause.next().accept(getTraverser());
      }
      if(node.isPresentFinally()) {
        getPrinter().print("finally ");
      node.getFinally().accept(getTraverser());
      }
    }
    else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentCore() && node.isPresentFinally()) {
      if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentCore() && node.isPresentFinally()) {
        
        
        
        
        if(node.isPresentSchemaVarName()) {
          
          if(node.isPresent__tfpname()) {
            getPrinter().print(node.get__tfpname() + " ");
          }
          
          getPrinter().print(node.getSchemaVarName() + " ");
        }
        else if(node.isPresent__tfpname()) {
          getPrinter().print("TryStatement2 ");
          
          if(node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if(node.isPresentCore() && node.isPresentFinally()) {
          getPrinter().print("try ");
          node.getCore().accept(getTraverser());
          while(iter_catchClause.hasNext()) {
            iter_catchClause.next().accept(getTraverser());
          }
          if(node.isPresentFinally()) {
            getPrinter().print("finally ");
          node.getFinally().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    }
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTTryStatement2_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTryStatement2().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTTryStatement2_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTryStatement2().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTTryStatement2_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("list ");
    
    
    getPrinter().print("<TryStatement2> ");
    
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTryStatement2().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTTryStatement1_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTTryStatement1_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    
    Iterator<ASTITFCatchClause>  iter_catchClause = node.getCatchClauseList().iterator();
    if(node.isPresentCore() && iter_catchClause.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      
      getPrinter().print("try ");
      node.getCore().accept(getTraverser());
      while(iter_catchClause.hasNext()) {
        iter_catchClause.next().accept(getTraverser());
      }
      if(node.isPresentFinally()) {
        getPrinter().print("finally ");
      node.getFinally().accept(getTraverser());
      }
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentCore() || !iter_catchClause.hasNext()) {
      
      
      
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentFinally() && !node.isPresentCore() && !iter_catchClause.hasNext()) {
        
        getPrinter().print("TryStatement1 ");
      
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    }
    else if(node.isPresentSchemaVarName() || node.isPresent__tfpname() && node.isPresentCore() && iter_catchClause.hasNext()) {
      if(node.isPresentSchemaVarName() || node.isPresent__tfpname() && node.isPresentCore() && iter_catchClause.hasNext()) {
        
        
        
        
        if(node.isPresentSchemaVarName()) {
          
          if(node.isPresent__tfpname()) {
            getPrinter().print(node.get__tfpname() + " ");
          }
          
          getPrinter().print(node.getSchemaVarName() + " ");
        }
        else if(node.isPresent__tfpname()) {
          getPrinter().print("TryStatement1 ");
          
          if(node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if(node.isPresentCore() && iter_catchClause.hasNext()) {
          getPrinter().print("try ");
          node.getCore().accept(getTraverser());
          while(iter_catchClause.hasNext()) {
            iter_catchClause.next().accept(getTraverser());
          }
          if(node.isPresentFinally()) {
            getPrinter().print("finally ");
            node.getFinally().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    }
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTTryStatement1_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTryStatement1().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTTryStatement1_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTryStatement1().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTTryStatement1_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().print("list ");
    
    
    getPrinter().print("<TryStatement1> ");
    
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTryStatement1().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  public boolean isPrintComments() {
    return this.printComments;
  }
  
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MCExceptionStatementsTRTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(MCExceptionStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }


}
