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
    
}
