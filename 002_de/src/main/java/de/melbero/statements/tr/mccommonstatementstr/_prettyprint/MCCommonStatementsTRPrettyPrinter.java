package de.melbero.statements.tr.mccommonstatementstr._prettyprint;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.brisatec.commons.Generated;

import java.util.Iterator;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;

@Generated("melbero")
public class MCCommonStatementsTRPrettyPrinter
        implements MCCommonStatementsTRHandler, MCCommonStatementsTRVisitor2 {

    @Override
    public void handle(ASTDoWhileStatement_Pat node) {
        
        
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCStatement() && !node.isPresentCondition()) {
            getPrinter().print("DoWhileStatement ");
            getPrinter().print(node.getSchemaVarName() + " ");
            
            
            
        }
        
        else
        if (node.isPresentMCStatement() && node.isPresentCondition() &&
        (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())) {
            
            {
              getPrinter().print("do ");
              node.getMCStatement().accept(getTraverser());
              
              
              getPrinter().print("while ");
              
              
              getPrinter().stripTrailing();
              {
                getPrinter().print("(");
                node.getCondition().accept(getTraverser());
                getPrinter().stripTrailing();
                getPrinter().print(")");
                
              }
              
              
              getPrinter().stripTrailing();
              getPrinter().println(";");
              
            }
            
        } else 
        if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentMCStatement() && node.isPresentCondition()) {
              
                  if(node.isPresentSchemaVarName()){
                      if(node.isPresent__tfpname()){
                          getPrinter().print(node.get__tfpname()+" ");
                      }
                      getPrinter().print(node.getSchemaVarName()+" ");
                  } else if (node.isPresent__tfpname()){
                      getPrinter().print("DoWhileStatement ");
                      if(node.isPresentSchemaVarName()){
                          getPrinter().print(node.getSchemaVarName()+" ");
                      }
                      
                  }
                  
                  getPrinter().stripTrailing();
                  getPrinter().print("[[");
                  
              {
                if(node.isPresentMCStatement() && node.isPresentCondition()){
                  getPrinter().print("do ");
                  node.getMCStatement().accept(getTraverser());
                  
                  
                  getPrinter().print("while ");
                  
                  
                  getPrinter().stripTrailing();
                  {
                    getPrinter().print("(");
                    node.getCondition().accept(getTraverser());
                    getPrinter().stripTrailing();
                    getPrinter().print(")");
                    
                  }
                  
                  
                  getPrinter().stripTrailing();
                  getPrinter().println(";");
                }
                
              }
                  
                  getPrinter().stripTrailing();
                  getPrinter().print("]]");
                  
        }
        
        
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTDoWhileStatement_Neg node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        
            
            getPrinter().print("not ");
        
          getPrinter().stripTrailing();
          getPrinter().print("[[");
          node.getDoWhileStatement().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        
        
        
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTDoWhileStatement_Opt node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        
            
            getPrinter().print("opt ");
        
          getPrinter().stripTrailing();
          getPrinter().print("[[");
          node.getDoWhileStatement().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        
        
        
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTDoWhileStatement_List node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        
            
            getPrinter().print("list ");
            getPrinter().print("<" + "DoWhileStatement> ");
            
            if(node.isPresentSchemaVarName()){
                  getPrinter().print(node.getSchemaVarName()+" ");
              }
            getPrinter().stripTrailing();
        
          getPrinter().print("[[");
          node.getDoWhileStatement().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        
        
        
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    @Override
    public void handle(ASTWhileStatement_Rep node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        
                
                    
                    getPrinter().stripTrailing();
                    {
                      getPrinter().print("[[");
                      if (node.isPresentLhs()) {
                        node.getLhs().accept(getTraverser());
                      }
                      node.getReplacementOp().accept(getTraverser());
                      if (node.isPresentRhs()) {
                        node.getRhs().accept(getTraverser());
                      }
                      getPrinter().stripTrailing();
                      getPrinter().print("]]");
                    }
                
        
        
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTWhileStatement_Pat node) {
        
        
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentCondition() && !node.isPresentMCStatement()) {
                    getPrinter().print("WhileStatement ");
                    getPrinter().print(node.getSchemaVarName() + " ");
            
            
            
        } 
        
        else
        if (node.isPresentCondition() && node.isPresentMCStatement() &&
        (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())) {
            
            {
              
              getPrinter().print("while ");
              
              
              getPrinter().stripTrailing();
              {
                getPrinter().print("(");
                node.getCondition().accept(getTraverser());
                getPrinter().stripTrailing();
                getPrinter().print(")");
                
              }
              
              node.getMCStatement().accept(getTraverser());
              
            }
            
        } else 
        if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentCondition() && node.isPresentMCStatement()) {
              
                  if(node.isPresentSchemaVarName()){
                      if(node.isPresent__tfpname()){
                          getPrinter().print(node.get__tfpname()+" ");
                      }
                      getPrinter().print(node.getSchemaVarName()+" ");
                  } else if (node.isPresent__tfpname()){
                      getPrinter().print("WhileStatement ");
                      if(node.isPresentSchemaVarName()){
                          getPrinter().print(node.getSchemaVarName()+" ");
                      }
                      
                  }
                  
                  getPrinter().stripTrailing();
                  getPrinter().print("[[");
                  
              {
                if (node.isPresentCondition() && node.isPresentMCStatement()) {
                  
                  getPrinter().print("while ");
                  
                  
                  getPrinter().stripTrailing();
                  {
                    getPrinter().print("(");
                    node.getCondition().accept(getTraverser());
                    getPrinter().stripTrailing();
                    getPrinter().print(")");
                    
                  }
                  
                  node.getMCStatement().accept(getTraverser());
                }
                
              }
                  
                  getPrinter().stripTrailing();
                  getPrinter().print("]]");
                  
        }
        
        
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTWhileStatement_Neg node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        
            
            getPrinter().print("not ");
        
          getPrinter().stripTrailing();
          getPrinter().print("[[");
          node.getWhileStatement().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        
        
        
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTWhileStatement_Opt node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        
            
            getPrinter().print("opt ");
        
          getPrinter().stripTrailing();
          getPrinter().print("[[");
          node.getWhileStatement().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        
        
        
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTWhileStatement_List node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        
            
            getPrinter().print("list ");
            getPrinter().print("<" + "WhileStatement> ");
            
            if(node.isPresentSchemaVarName()){
                  getPrinter().print(node.getSchemaVarName()+" ");
              }
            getPrinter().stripTrailing();
        
          getPrinter().print("[[");
          node.getWhileStatement().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        
        
        
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    @Override
    public void handle(ASTFormalParameter_Rep node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        
                
                    
                    getPrinter().stripTrailing();
                    {
                      getPrinter().print("[[");
                      if (node.isPresentLhs()) {
                        node.getLhs().accept(getTraverser());
                      }
                      node.getReplacementOp().accept(getTraverser());
                      if (node.isPresentRhs()) {
                        node.getRhs().accept(getTraverser());
                      }
                      getPrinter().stripTrailing();
                      getPrinter().print("]]");
                    }
                
        
        
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTFormalParameter_Pat node) {
        
        
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        Iterator<ASTITFMCModifier> iter_mCModifier = node.getMCModifierList().iterator();
                  
        
      if (node.isPresentMCType() && node.isPresentDeclarator() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        
          {
                while (iter_mCModifier.hasNext()) {
                  iter_mCModifier.next().accept(getTraverser());
                }
		
              
            
                node.getMCType().accept(getTraverser());
              
            
                node.getDeclarator().accept(getTraverser());
              
          }
          
      }
      
       else {
      
        
        
        if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCModifier.hasNext() && !node.isPresentMCType() && !node.isPresentDeclarator()) {
                    getPrinter().print("FormalParameter ");
                    getPrinter().print(node.getSchemaVarName() + " ");
            
            
            
        } else 
        if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentMCType() && node.isPresentDeclarator()) {
              
                  if(node.isPresentSchemaVarName()){
                      if(node.isPresent__tfpname()){
                          getPrinter().print(node.get__tfpname()+" ");
                      }
                      getPrinter().print(node.getSchemaVarName()+" ");
                  } else if (node.isPresent__tfpname()){
                      getPrinter().print("FormalParameter ");
                      if(node.isPresentSchemaVarName()){
                          getPrinter().print(node.getSchemaVarName()+" ");
                      }
                      
                  }
                  
                  getPrinter().stripTrailing();
                  getPrinter().print("[[");
                  
              {
                if(node.isPresentMCType() && node.isPresentDeclarator()){
                  while (iter_mCModifier.hasNext()) {
                    iter_mCModifier.next().accept(getTraverser());
                  }
		  
                
                    node.getMCType().accept(getTraverser());
                  
                
                    node.getDeclarator().accept(getTraverser());
                
                }
                
              }
                  
                  getPrinter().stripTrailing();
                  getPrinter().print("]]");
                  
        }
        
        
      }
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTFormalParameter_Neg node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        
            
            getPrinter().print("not ");
        
          getPrinter().stripTrailing();
          getPrinter().print("[[");
          node.getFormalParameter().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        
        
        
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTFormalParameter_Opt node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        
            
            getPrinter().print("opt ");
        
          getPrinter().stripTrailing();
          getPrinter().print("[[");
          node.getFormalParameter().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        
        
        
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTFormalParameter_List node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        
            
            getPrinter().print("list ");
            getPrinter().print("<" + "FormalParameter> ");
            
            if(node.isPresentSchemaVarName()){
                  getPrinter().print(node.getSchemaVarName()+" ");
              }
            getPrinter().stripTrailing();
        
          getPrinter().print("[[");
          node.getFormalParameter().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        
        
        
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    @Override
    public void handle(ASTEnhancedForControl_Rep node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        
                
                    
                    getPrinter().stripTrailing();
                    {
                      getPrinter().print("[[");
                      if (node.isPresentLhs()) {
                        node.getLhs().accept(getTraverser());
                      }
                      node.getReplacementOp().accept(getTraverser());
                      if (node.isPresentRhs()) {
                        node.getRhs().accept(getTraverser());
                      }
                      getPrinter().stripTrailing();
                      getPrinter().print("]]");
                    }
                
        
        
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTEnhancedForControl_Pat node) {
        
        
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentFormalParameter() && !node.isPresentExpression()) {
                    getPrinter().print("EnhancedForControl ");
                    getPrinter().print(node.getSchemaVarName() + " ");
            
            
            
        } 
        
        else
        if (node.isPresentFormalParameter() && node.isPresentExpression() &&
        (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())) {
            
            {
              
              node.getFormalParameter().accept(getTraverser());
              
              
              
                getPrinter().stripTrailing();
                getPrinter().print(":");
              
              
              
              node.getExpression().accept(getTraverser());
              
            }
            
        } else 
        if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentFormalParameter() && node.isPresentExpression()) {
              
                  if(node.isPresentSchemaVarName()){
                      if(node.isPresent__tfpname()){
                          getPrinter().print(node.get__tfpname()+" ");
                      }
                      getPrinter().print(node.getSchemaVarName()+" ");
                  } else if (node.isPresent__tfpname()){
                      getPrinter().print("EnhancedForControl ");
                      if(node.isPresentSchemaVarName()){
                          getPrinter().print(node.getSchemaVarName()+" ");
                      }
                      
                  }
                  
                  getPrinter().stripTrailing();
                  getPrinter().print("[[");
                  
              {
                if (node.isPresentFormalParameter() && node.isPresentExpression()) {
                  
                  node.getFormalParameter().accept(getTraverser());
                  
                  
                  
                    getPrinter().stripTrailing();
                    getPrinter().print(":");
                  
                  
                  
                  node.getExpression().accept(getTraverser());
                  
                }
                
              }
                  
                  getPrinter().stripTrailing();
                  getPrinter().print("]]");
                  
        }
        
        
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTEnhancedForControl_Neg node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        
            
            getPrinter().print("not ");
        
          getPrinter().stripTrailing();
          getPrinter().print("[[");
          node.getEnhancedForControl().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        
        
        
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTEnhancedForControl_Opt node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        
            
            getPrinter().print("opt ");
        
          getPrinter().stripTrailing();
          getPrinter().print("[[");
          node.getEnhancedForControl().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        
        
        
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTEnhancedForControl_List node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        
            
            getPrinter().print("list ");
            getPrinter().print("<" + "EnhancedForControl> ");
            
            if(node.isPresentSchemaVarName()){
                  getPrinter().print(node.getSchemaVarName()+" ");
              }
            getPrinter().stripTrailing();
        
          getPrinter().print("[[");
          node.getEnhancedForControl().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        
        
        
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    @Override
    public void handle(ASTForInitByExpressions_Rep node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        
        
                
                    
                    getPrinter().stripTrailing();
                    {
                      getPrinter().print("[[");
                      if (node.isPresentLhs()) {
                        node.getLhs().accept(getTraverser());
                      }
                      node.getReplacementOp().accept(getTraverser());
                      if (node.isPresentRhs()) {
                        node.getRhs().accept(getTraverser());
                      }
                      getPrinter().stripTrailing();
                      getPrinter().print("]]");
                    }
                
        
        
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

  @Override
  public void handle(ASTForInitByExpressions_Pat node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTITFExpression> iter_expression = node.getExpressionList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_expression.hasNext()) {
      getPrinter().print("ForInitByExpressions ");
      getPrinter().print(node.getSchemaVarName() + " ");
    } else if (iter_expression.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      if (iter_expression.hasNext()) {
        iter_expression.next().accept(getTraverser());
        while (iter_expression.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_expression.next().accept(getTraverser());
        }
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_expression.hasNext() && (node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && iter_expression.hasNext()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("ForInitByExpressions ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (iter_expression.hasNext() && iter_expression.hasNext()) {
        iter_expression.next().accept(getTraverser());
        while (iter_expression.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_expression.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForInitByExpressions_Neg node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getForInitByExpressions().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForInitByExpressions_Opt node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getForInitByExpressions().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForInitByExpressions_List node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ForInitByExpressions> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getForInitByExpressions().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForInit_Rep node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForInit_Pat node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) && !node.isPresentForInitByExpressions() && !node.isPresentLocalVariableDeclaration()) {
      getPrinter().print("ForInit ");
      getPrinter().print(node.getSchemaVarName() + " ");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentForInitByExpressions() && !node.isPresentLocalVariableDeclaration())) {
      if (node.isPresentForInitByExpressions() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentLocalVariableDeclaration()) {
        node.getForInitByExpressions().accept(getTraverser());
      } else if (node.isPresentLocalVariableDeclaration() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentForInitByExpressions()) {
        node.getLocalVariableDeclaration().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentForInitByExpressions() || node.isPresentLocalVariableDeclaration())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("ForInit ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentForInitByExpressions()) {
        node.getForInitByExpressions().accept(getTraverser());
      } else if (node.isPresentLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForInit_Neg node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getForInit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForInit_Opt node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getForInit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForInit_List node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ForInit> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getForInit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCommonForControl_Rep node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCommonForControl_Pat node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTITFExpression> iter_expression = node.getExpressionList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentForInit() && !node.isPresentCondition() && !iter_expression.hasNext()) {
      getPrinter().print("CommonForControl ");
      getPrinter().print(node.getSchemaVarName() + " ");
    } else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
      if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        if (node.isPresentForInit()) {
          node.getForInit().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().println(";");
        if (node.isPresentCondition()) {
          node.getCondition().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().println(";");
        if (iter_expression.hasNext()) {
          iter_expression.next().accept(getTraverser());
          while (iter_expression.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            iter_expression.next().accept(getTraverser());
          }
        }
      }
    } else if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("CommonForControl ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentForInit()) {
        node.getForInit().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().println(";");
      if (node.isPresentCondition()) {
        node.getCondition().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().println(";");
      if (iter_expression.hasNext()) {
        iter_expression.next().accept(getTraverser());
        while (iter_expression.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_expression.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCommonForControl_Neg node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getCommonForControl().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCommonForControl_Opt node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getCommonForControl().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCommonForControl_List node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<CommonForControl> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getCommonForControl().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForStatement_Rep node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForStatement_Pat node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentForControl() || !node.isPresentMCStatement())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentForControl() && !node.isPresentMCStatement()) {
        getPrinter().print("ForStatement ");
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresentForControl() && node.isPresentMCStatement() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().print("for ");
        getPrinter().stripTrailing();
        getPrinter().print("(");
        node.getForControl().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print(")");
        node.getMCStatement().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentForControl() && node.isPresentMCStatement()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("ForStatement ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentForControl() && node.isPresentMCStatement()) {
        getPrinter().print("for ");
        getPrinter().stripTrailing();
        getPrinter().print("(");
        node.getForControl().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print(")");
        node.getMCStatement().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForStatement_Neg node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getForStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForStatement_Opt node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getForStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForStatement_List node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ForStatement> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getForStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIfStatement_Rep node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTIfStatement_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentCondition() && node.isPresentThenStatement()
        && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      {
        getPrinter().print("if ");
        getPrinter().stripTrailing();
        getPrinter().print("(");
  
        node.getCondition().accept(getTraverser());

        getPrinter().stripTrailing();
        getPrinter().print(")");

        node.getThenStatement().accept(getTraverser());

        if (node.isPresentElseStatement()) {
          getPrinter().print("else ");
          node.getElseStatement().accept(getTraverser());
        }

      }
    }
    else if (
      ((!node.isPresentSchemaVarName()) && (!node.isPresent__tfpname()))||(!(node.isPresentCondition()) || !(node.isPresentThenStatement())))

    {
      if (node.isPresent__tfpname()
          && node.isPresentSchemaVarName()
          && !node.isPresentElseStatement()
          && !node.isPresentCondition()
          && !node.isPresentThenStatement()) {
        getPrinter().print("IfStatement ");
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    }
    else if (
       ((node.isPresentSchemaVarName())||(node.isPresent__tfpname())) && (node.isPresentCondition()&&node.isPresentThenStatement()) 
    ) {
      {
  
        if(node.isPresentSchemaVarName()) {
      	  if(node.isPresent__tfpname()) {
      	  getPrinter().print(node.get__tfpname() + " ");
      	}
        getPrinter().print(node.getSchemaVarName() + " ");
        }else {
          if(node.isPresent__tfpname()) {
            getPrinter().print("IfStatement " );
            if(node.isPresentSchemaVarName()) {
         	  getPrinter().print(node.getSchemaVarName() + " "); 
            }
      	  }
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
  
        if (node.isPresentCondition() && node.isPresentThenStatement()) 
        {
          getPrinter().print("if ");
          getPrinter().stripTrailing();
          getPrinter().print("(");
          
          node.getCondition().accept(getTraverser());
          
          getPrinter().stripTrailing();
          getPrinter().print(")");
          
          node.getThenStatement().accept(getTraverser());
          
          if (node.isPresentElseStatement()) {
            getPrinter().print("else ");
            node.getElseStatement().accept(getTraverser());
          }
          
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
  
     }
      
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTIfStatement_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getIfStatement().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTIfStatement_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getIfStatement().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTIfStatement_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<IfStatement> ");

    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }


    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getIfStatement().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierDefault_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierDefault_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname()
      && node.isPresentSchemaVarName()
      && !node.isPresentModifier_default()) {
      getPrinter().print("ModifierDefault ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if (
      ((!node.isPresentSchemaVarName()) && (!node.isPresent__tfpname()))||(!(node.isPresentModifier_default())))

    {
      if (node.isPresentModifier_default()&&!node.isPresent__tfpname()&&!node.isPresentSchemaVarName()) {
        node.getModifier_default().accept(getTraverser());
      }
    }
    else if (
       ((node.isPresentSchemaVarName())||(node.isPresent__tfpname())) && (node.isPresentModifier_default()) 
    ) {
      {
  
        if(node.isPresentSchemaVarName()) {
      	  if(node.isPresent__tfpname()) {
      	  getPrinter().print(node.get__tfpname() + " ");
      	}
        getPrinter().print(node.getSchemaVarName() + " ");
        }else {
          if(node.isPresent__tfpname()) {
            getPrinter().print("ModifierDefault " );
            if(node.isPresentSchemaVarName()) {
         	  getPrinter().print(node.getSchemaVarName() + " "); 
            }
      	  }
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
  
        if (node.isPresentModifier_default()) 
        {
          node.getModifier_default().accept(getTraverser());
          
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
  
     }
      
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierDefault_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getModifierDefault().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierDefault_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getModifierDefault().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierDefault_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ModifierDefault> ");

    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }


    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getModifierDefault().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierStrictFp_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierStrictFp_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname()
      && node.isPresentSchemaVarName()
      && !node.isPresentStrictfp()) {
      getPrinter().print("ModifierStrictFp ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if (
      ((!node.isPresentSchemaVarName()) && (!node.isPresent__tfpname()))||(!(node.isPresentStrictfp())))

    {
      if (node.isPresentStrictfp()&&!node.isPresent__tfpname()&&!node.isPresentSchemaVarName()) {
        node.getStrictfp().accept(getTraverser());
      }
    }
    else if (
       ((node.isPresentSchemaVarName())||(node.isPresent__tfpname())) && (node.isPresentStrictfp()) 
    ) {
      {
  
        if(node.isPresentSchemaVarName()) {
      	  if(node.isPresent__tfpname()) {
      	  getPrinter().print(node.get__tfpname() + " ");
      	}
        getPrinter().print(node.getSchemaVarName() + " ");
        }else {
          if(node.isPresent__tfpname()) {
            getPrinter().print("ModifierStrictFp " );
            if(node.isPresentSchemaVarName()) {
         	  getPrinter().print(node.getSchemaVarName() + " "); 
            }
      	  }
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
  
        if (node.isPresentStrictfp()) 
        {
          node.getStrictfp().accept(getTraverser());
          
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
  
     }
      
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierStrictFp_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getModifierStrictFp().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierStrictFp_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getModifierStrictFp().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierStrictFp_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ModifierStrictFp> ");

    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }


    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getModifierStrictFp().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierVolatile_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierVolatile_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname()
      && node.isPresentSchemaVarName()
      && !node.isPresentVolatile()) {
      getPrinter().print("ModifierVolatile ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if (
      ((!node.isPresentSchemaVarName()) && (!node.isPresent__tfpname()))||(!(node.isPresentVolatile())))

    {
      if (node.isPresentVolatile()&&!node.isPresent__tfpname()&&!node.isPresentSchemaVarName()) {
        node.getVolatile().accept(getTraverser());
      }
    }
    else if (
       ((node.isPresentSchemaVarName())||(node.isPresent__tfpname())) && (node.isPresentVolatile()) 
    ) {
      {
  
        if(node.isPresentSchemaVarName()) {
      	  if(node.isPresent__tfpname()) {
      	  getPrinter().print(node.get__tfpname() + " ");
      	}
        getPrinter().print(node.getSchemaVarName() + " ");
        }else {
          if(node.isPresent__tfpname()) {
            getPrinter().print("ModifierVolatile " );
            if(node.isPresentSchemaVarName()) {
         	  getPrinter().print(node.getSchemaVarName() + " "); 
            }
      	  }
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
  
        if (node.isPresentVolatile()) 
        {
          node.getVolatile().accept(getTraverser());
          
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
  
     }
      
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierVolatile_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getModifierVolatile().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierVolatile_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getModifierVolatile().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierVolatile_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ModifierVolatile> ");

    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }


    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getModifierVolatile().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierConst_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierConst_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname()
      && node.isPresentSchemaVarName()
      && !node.isPresentConst()) {
      getPrinter().print("ModifierConst ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if (
      ((!node.isPresentSchemaVarName()) && (!node.isPresent__tfpname()))||(!(node.isPresentConst())))

    {
      if (node.isPresentConst()&&!node.isPresent__tfpname()&&!node.isPresentSchemaVarName()) {
        node.getConst().accept(getTraverser());
      }
    }
    else if (
       ((node.isPresentSchemaVarName())||(node.isPresent__tfpname())) && (node.isPresentConst()) 
    ) {
      {
  
        if(node.isPresentSchemaVarName()) {
      	  if(node.isPresent__tfpname()) {
      	  getPrinter().print(node.get__tfpname() + " ");
      	}
        getPrinter().print(node.getSchemaVarName() + " ");
        }else {
          if(node.isPresent__tfpname()) {
            getPrinter().print("ModifierConst " );
            if(node.isPresentSchemaVarName()) {
         	  getPrinter().print(node.getSchemaVarName() + " "); 
            }
      	  }
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
  
        if (node.isPresentConst()) 
        {
          node.getConst().accept(getTraverser());
          
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
  
     }
      
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierConst_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getModifierConst().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

@Override
public void handle(ASTModifierConst_Opt node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("opt ");
    getPrinter().stripTrailing();    getPrinter().print("[["); node.getModifierConst().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierConst_List node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("list ");
  getPrinter().print("<ModifierConst> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();    getPrinter().print("[["); node.getModifierConst().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierSynchronized_Rep node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().stripTrailing();getPrinter().print("[["); if(node.isPresentLhs()) {node.getLhs().accept(getTraverser());}  node.getReplacementOp().accept(getTraverser()); if(node.isPresentRhs()) {node.getRhs().accept(getTraverser());} getPrinter().stripTrailing();getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierSynchronized_Pat node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentSynchronized()) {
      getPrinter().print("ModifierSynchronized ");
      getPrinter().print(node.getSchemaVarName() + " ");
    } else if (((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentSynchronized())) {
      if(node.isPresentSynchronized() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getSynchronized().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentSynchronized()) {
      if(node.isPresentSchemaVarName()) {
        if(node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()){
        getPrinter().print("ModifierSynchronized ");
        if (node.isPresentSchemaVarName()){
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();    getPrinter().print("[[");
      if (node.isPresentSynchronized()) {
        node.getSynchronized().accept(getTraverser());
      }
      getPrinter().stripTrailing(); getPrinter().print("]]");
    }
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierSynchronized_Neg node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("not ");
  getPrinter().stripTrailing();      getPrinter().print("[["); node.getModifierSynchronized().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierSynchronized_Opt node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("opt ");
    getPrinter().stripTrailing();    getPrinter().print("[["); node.getModifierSynchronized().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierSynchronized_List node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("list ");
  getPrinter().print("<ModifierSynchronized> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();    getPrinter().print("[["); node.getModifierSynchronized().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierThreadsafe_Rep node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().stripTrailing();getPrinter().print("[["); if(node.isPresentLhs()) {node.getLhs().accept(getTraverser());}  node.getReplacementOp().accept(getTraverser()); if(node.isPresentRhs()) {node.getRhs().accept(getTraverser());} getPrinter().stripTrailing();getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierThreadsafe_Pat node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentThreadsafe()) {
      getPrinter().print("ModifierThreadsafe ");
      getPrinter().print(node.getSchemaVarName() + " ");
    } else if (((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentThreadsafe())) {
      if(node.isPresentThreadsafe() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getThreadsafe().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentThreadsafe()) {
      if(node.isPresentSchemaVarName()) {
        if(node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()){
        getPrinter().print("ModifierThreadsafe ");
        if (node.isPresentSchemaVarName()){
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();    getPrinter().print("[[");
      if (node.isPresentThreadsafe()) {
        node.getThreadsafe().accept(getTraverser());
      }
      getPrinter().stripTrailing(); getPrinter().print("]]");
    }
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierThreadsafe_Neg node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("not ");
  getPrinter().stripTrailing();      getPrinter().print("[["); node.getModifierThreadsafe().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierThreadsafe_Opt node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("opt ");
    getPrinter().stripTrailing();    getPrinter().print("[["); node.getModifierThreadsafe().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierThreadsafe_List node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("list ");
  getPrinter().print("<ModifierThreadsafe> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();    getPrinter().print("[["); node.getModifierThreadsafe().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierNative_Rep node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().stripTrailing();getPrinter().print("[["); if(node.isPresentLhs()) {node.getLhs().accept(getTraverser());}  node.getReplacementOp().accept(getTraverser()); if(node.isPresentRhs()) {node.getRhs().accept(getTraverser());} getPrinter().stripTrailing();getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierNative_Pat node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentNative()) {
      getPrinter().print("ModifierNative ");
      getPrinter().print(node.getSchemaVarName() + " ");
    } else if (((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentNative())) {
      if(node.isPresentNative() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getNative().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentNative()) {
      if(node.isPresentSchemaVarName()) {
        if(node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()){
        getPrinter().print("ModifierNative ");
        if (node.isPresentSchemaVarName()){
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();    getPrinter().print("[[");
      if (node.isPresentNative()) {
        node.getNative().accept(getTraverser());
      }
      getPrinter().stripTrailing(); getPrinter().print("]]");
    }
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierNative_Neg node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("not ");
  getPrinter().stripTrailing();      getPrinter().print("[["); node.getModifierNative().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierNative_Opt node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("opt ");
    getPrinter().stripTrailing();    getPrinter().print("[["); node.getModifierNative().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierNative_List node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("list ");
  getPrinter().print("<ModifierNative> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();    getPrinter().print("[["); node.getModifierNative().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierAbstract_Rep node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().stripTrailing();getPrinter().print("[["); if(node.isPresentLhs()) {node.getLhs().accept(getTraverser());}  node.getReplacementOp().accept(getTraverser()); if(node.isPresentRhs()) {node.getRhs().accept(getTraverser());} getPrinter().stripTrailing();getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierAbstract_Pat node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentAbstract()) {
      getPrinter().print("ModifierAbstract ");
      getPrinter().print(node.getSchemaVarName() + " ");
    } else if (((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentAbstract())) {
      if(node.isPresentAbstract() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getAbstract().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentAbstract()) {
      if(node.isPresentSchemaVarName()) {
        if(node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()){
        getPrinter().print("ModifierAbstract ");
        if (node.isPresentSchemaVarName()){
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();    getPrinter().print("[[");
      if (node.isPresentAbstract()) {
        node.getAbstract().accept(getTraverser());
      }
      getPrinter().stripTrailing(); getPrinter().print("]]");
    }
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierAbstract_Neg node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("not ");
  getPrinter().stripTrailing();      getPrinter().print("[["); node.getModifierAbstract().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierAbstract_Opt node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("opt ");
    getPrinter().stripTrailing();    getPrinter().print("[["); node.getModifierAbstract().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierAbstract_List node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("list ");
  getPrinter().print("<ModifierAbstract> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();    getPrinter().print("[["); node.getModifierAbstract().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierFinal_Rep node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().stripTrailing();getPrinter().print("[["); if(node.isPresentLhs()) {node.getLhs().accept(getTraverser());}  node.getReplacementOp().accept(getTraverser()); if(node.isPresentRhs()) {node.getRhs().accept(getTraverser());} getPrinter().stripTrailing();getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

  @Override
  public void handle(ASTModifierFinal_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentFinal()) {
      getPrinter().print("ModifierFinal ");
      getPrinter().print(node.getSchemaVarName() + " ");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentFinal()) {
      if(node.isPresentFinal() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()){
        node.getFinal().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentFinal()) {
      if (node.isPresentSchemaVarName() ) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if(node.isPresent__tfpname()){
        getPrinter().print("ModifierFinal ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if(node.isPresentFinal()) {
        node.getFinal().accept(getTraverser());
      }
       getPrinter().stripTrailing();
      getPrinter().print("]]");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTModifierFinal_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getModifierFinal().accept(getTraverser());
     getPrinter().stripTrailing();
 getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTModifierFinal_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getModifierFinal().accept(getTraverser());
     getPrinter().stripTrailing();
 getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTModifierFinal_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ModifierFinal> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getModifierFinal().accept(getTraverser());
     getPrinter().stripTrailing();
 getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTModifierTransient_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTModifierTransient_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentTransient()) {
      getPrinter().print("ModifierTransient ");
      getPrinter().print(node.getSchemaVarName() + " ");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentTransient()) {
      if(node.isPresentTransient() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()){
        node.getTransient().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentTransient()) {
      if (node.isPresentSchemaVarName() ) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if(node.isPresent__tfpname()){
        getPrinter().print("ModifierTransient ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if(node.isPresentTransient()) {
        node.getTransient().accept(getTraverser());
      }
       getPrinter().stripTrailing();
      getPrinter().print("]]");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTModifierTransient_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getModifierTransient().accept(getTraverser());
     getPrinter().stripTrailing();
 getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTModifierTransient_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getModifierTransient().accept(getTraverser());
     getPrinter().stripTrailing();
 getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTModifierTransient_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ModifierTransient> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getModifierTransient().accept(getTraverser());
     getPrinter().stripTrailing();
 getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTModifierStatic_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTModifierStatic_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentStatic()) {
      getPrinter().print("ModifierStatic ");
      getPrinter().print(node.getSchemaVarName() + " ");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentStatic()) {
      if(node.isPresentStatic() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()){
        node.getStatic().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentStatic()) {
      if (node.isPresentSchemaVarName() ) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if(node.isPresent__tfpname()){
        getPrinter().print("ModifierStatic ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if(node.isPresentStatic()) {
        node.getStatic().accept(getTraverser());
      }
       getPrinter().stripTrailing();
      getPrinter().print("]]");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTModifierStatic_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getModifierStatic().accept(getTraverser());
     getPrinter().stripTrailing();
 getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTModifierStatic_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getModifierStatic().accept(getTraverser());
     getPrinter().stripTrailing();
 getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTModifierStatic_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ModifierStatic> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getModifierStatic().accept(getTraverser());
     getPrinter().stripTrailing();
 getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTModifierPublic_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTModifierPublic_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentPublic()) {
      getPrinter().print("ModifierPublic ");
      getPrinter().print(node.getSchemaVarName() + " ");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentPublic()) {
      if(node.isPresentPublic() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()){
        node.getPublic().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentPublic()) {
      if (node.isPresentSchemaVarName() ) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if(node.isPresent__tfpname()){
        getPrinter().print("ModifierPublic ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if(node.isPresentPublic()) {
        node.getPublic().accept(getTraverser());
      }
       getPrinter().stripTrailing();
      getPrinter().print("]]");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTModifierPublic_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getModifierPublic().accept(getTraverser());
     getPrinter().stripTrailing();
 getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTModifierPublic_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getModifierPublic().accept(getTraverser());
     getPrinter().stripTrailing();
 getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTModifierPublic_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ModifierPublic> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getModifierPublic().accept(getTraverser());
     getPrinter().stripTrailing();
 getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTModifierProtected_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTModifierProtected_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentProtected()) {
      getPrinter().print("ModifierProtected ");
      getPrinter().print(node.getSchemaVarName() + " ");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentProtected()) {
      if(node.isPresentProtected() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()){
        node.getProtected().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentProtected()) {
      if (node.isPresentSchemaVarName() ) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if(node.isPresent__tfpname()){
        getPrinter().print("ModifierProtected ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if(node.isPresentProtected()) {
        node.getProtected().accept(getTraverser());
      }
       getPrinter().stripTrailing();
      getPrinter().print("]]");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTModifierProtected_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getModifierProtected().accept(getTraverser());
     getPrinter().stripTrailing();
 getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTModifierProtected_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getModifierProtected().accept(getTraverser());
     getPrinter().stripTrailing();
 getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTModifierProtected_List node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");

    getPrinter().print("<ModifierProtected> ");

    // print variable name
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getModifierProtected().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPrivate_Rep node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    node.getReplacementOp().accept(getTraverser());

    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPrivate_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresent__tfpname()) && (node.isPresentSchemaVarName()) && (!node.isPresentPrivate())) {
      getPrinter().print("ModifierPrivate ");
      getPrinter().print(node.getSchemaVarName() + " ");

    }
    else if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (node.isPresentPrivate())) {

      if (node.isPresentSchemaVarName()) {

        if (node.isPresent__tfpname()) {

          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");

      }
      else if (node.isPresent__tfpname()) {

        getPrinter().print("ModifierPrivate ");
        if (node.isPresentSchemaVarName()) {

          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentPrivate()) {
        node.getPrivate().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");

    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentPrivate())) {

      if (node.isPresentPrivate() && (!node.isPresent__tfpname()) && (!node.isPresentSchemaVarName())) {
        node.getPrivate().accept(getTraverser());
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPrivate_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getModifierPrivate().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPrivate_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getModifierPrivate().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPrivate_List node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");

    getPrinter().print("<ModifierPrivate> ");

    // print variable name
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getModifierPrivate().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCJavaBlock_Rep node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    node.getReplacementOp().accept(getTraverser());

    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCJavaBlock_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    Iterator<ASTITFMCBlockStatement> iter_mCBlockStatement = node.getMCBlockStatementList().iterator();
    if ((node.isPresent__tfpname()) && (node.isPresentSchemaVarName()) && (!iter_mCBlockStatement.hasNext())) {
      getPrinter().print("MCJavaBlock ");
      getPrinter().print(node.getSchemaVarName() + " ");

    }
    else if ((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) {

      if (node.isPresentSchemaVarName()) {

        if (node.isPresent__tfpname()) {

          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");

      }
      else if (node.isPresent__tfpname()) {

        getPrinter().print("MCJavaBlock ");
        if (node.isPresentSchemaVarName()) {

          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().println("{ ");
      getPrinter().indent();


      while (iter_mCBlockStatement.hasNext()) {
        iter_mCBlockStatement.next().accept(getTraverser());
      }
      getPrinter().unindent();
      getPrinter().println();
      getPrinter().println("} ");

      getPrinter().stripTrailing();
      getPrinter().print("]]");

    }
    else if ((!node.isPresent__tfpname()) && (!node.isPresentSchemaVarName())) {
      getPrinter().println("{ ");
      getPrinter().indent();

      
      while (iter_mCBlockStatement.hasNext()) {
        iter_mCBlockStatement.next().accept(getTraverser());
      }
      getPrinter().unindent();
      getPrinter().println();
      getPrinter().println("} ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCJavaBlock_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getMCJavaBlock().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCJavaBlock_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getMCJavaBlock().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCJavaBlock_List node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");

    getPrinter().print("<MCJavaBlock> ");

    // print variable name
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getMCJavaBlock().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Private_Constant_Pat node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isPrivate()) {
      getPrinter().print("private ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Private_Constant_Rep node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Private_Constant_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getMCCommonStatements_Private_Constant_Pat().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Private_Constant_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getMCCommonStatements_Private_Constant_Pat().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Protected_Constant_Pat node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isProtected()) {
      getPrinter().print("protected ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Protected_Constant_Rep node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Protected_Constant_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getMCCommonStatements_Protected_Constant_Pat().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Protected_Constant_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getMCCommonStatements_Protected_Constant_Pat().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Public_Constant_Pat node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isPublic()) {
      getPrinter().print("public ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Public_Constant_Rep node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Public_Constant_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getMCCommonStatements_Public_Constant_Pat().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Public_Constant_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getMCCommonStatements_Public_Constant_Pat().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Static_Constant_Pat node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isStatic()) {
      getPrinter().print("static ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Static_Constant_Rep node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Static_Constant_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getMCCommonStatements_Static_Constant_Pat().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  protected MCCommonStatementsTRTraverser traverser;

  protected IndentPrinter printer;

  protected boolean printComments;

  public MCCommonStatementsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCCommonStatements_Volatile_Constant_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isVolatile()){
      getPrinter().print("volatile ");
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonStatements_Volatile_Constant_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresentLhs()){
          getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }else if(node.isPresentRhs()){
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonStatements_Volatile_Constant_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getMCCommonStatements_Volatile_Constant_Pat().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonStatements_Volatile_Constant_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getMCCommonStatements_Volatile_Constant_Pat().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonStatements_Strictfp_Constant_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isStrictfp()){
      getPrinter().print("strictfp ");
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonStatements_Strictfp_Constant_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresentLhs()){
          getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }else if(node.isPresentRhs()){
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonStatements_Strictfp_Constant_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getMCCommonStatements_Strictfp_Constant_Pat().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonStatements_Strictfp_Constant_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getMCCommonStatements_Strictfp_Constant_Pat().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonStatements_Modifier_default_Constant_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isModifier_default()){
      getPrinter().print("default ");
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonStatements_Modifier_default_Constant_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresentLhs()){
          getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }else if(node.isPresentRhs()){
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonStatements_Modifier_default_Constant_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getMCCommonStatements_Modifier_default_Constant_Pat().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonStatements_Modifier_default_Constant_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getMCCommonStatements_Modifier_default_Constant_Pat().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTJavaModifier_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresent__tfpname() && node.isPresentJavaModifier()){
      getPrinter().print("JavaModifier ");
      if(node.isPresentSchemaVarName()){
        getPrinter().print(node.getSchemaVarName() + " ");
      }
            getPrinter().stripTrailing();
      getPrinter().print("[[");
        node.getJavaModifier().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
    }else if(node.isPresent__tfpname() && node.isPresentSchemaVarName()){
      getPrinter().print("JavaModifier ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTJavaModifier_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
          getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTJavaModifier_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getJavaModifier().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTJavaModifier_List node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<JavaModifier> ");
    if(node.isPresentSchemaVarName()){
      getPrinter().print(node.getSchemaVarName() + " ");
    }
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getJavaModifier().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTJavaModifier_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getJavaModifier().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTForControl_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresent__tfpname() && node.isPresentForControl()){
      getPrinter().print("ForControl ");
      if(node.isPresentSchemaVarName()){
        getPrinter().print(node.getSchemaVarName() + " ");
      }
            getPrinter().stripTrailing();
      getPrinter().print("[[");
        node.getForControl().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
    }else if(node.isPresent__tfpname() && node.isPresentSchemaVarName()){
      getPrinter().print("ForControl ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTForControl_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
          getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTForControl_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getForControl().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTForControl_List node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ForControl> ");
    if(node.isPresentSchemaVarName()){
      getPrinter().print(node.getSchemaVarName() + " ");
    }
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getForControl().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTForControl_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getForControl().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSwitchLabel_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresent__tfpname() && node.isPresentSwitchLabel()){
      getPrinter().print("SwitchLabel ");
      if(node.isPresentSchemaVarName()){
        getPrinter().print(node.getSchemaVarName() + " ");
      }
            getPrinter().stripTrailing();
      getPrinter().print("[[");
        node.getSwitchLabel().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
    }else if(node.isPresent__tfpname() && node.isPresentSchemaVarName()){
      getPrinter().print("SwitchLabel ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSwitchLabel_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
          getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSwitchLabel_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getSwitchLabel().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSwitchLabel_List node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<SwitchLabel> ");
    if(node.isPresentSchemaVarName()){
      getPrinter().print(node.getSchemaVarName() + " ");
    }
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getSwitchLabel().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSwitchLabel_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
          getPrinter().stripTrailing();
    getPrinter().print("[[");
      node.getSwitchLabel().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  public IndentPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }



  @Override
  public MCCommonStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
