package de.melbero.tagging.tr.tagschematr._prettyprint;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFReference;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFScopeIdentifier;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRule;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class TagSchemaTRPrettyPrinter implements TagSchemaTRHandler,
                                                 TagSchemaTRVisitor2 {
  
  protected IndentPrinter printer;
  
  protected boolean printComments;
  
  protected TagSchemaTRTraverser traverser;
  
  public TagSchemaTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(ASTTagSchemaTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    node.getTFRule().accept(getTraverser());
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTReferenceTyp_Rep node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // nonterminal ReferenceTyp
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
  public void handle(ASTReferenceTyp_Pat node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // nonterminal ReferenceTyp
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentType() && !node.isPresentName()) {
      // nonterminal ReferenceTyp
      getPrinter().print("ReferenceTyp ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentType() && !node.isPresentName())) {
      if (node.isPresentType() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentName()) {
        node.getType().accept(getTraverser());
      }
      
      else
       if (node.isPresentName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentType()) {
        node.getName().accept(getTraverser());
      }
      
      
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentType() || node.isPresentName())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        // nonterminal ReferenceTyp
        getPrinter().print("ReferenceTyp ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentType()) {
        node.getType().accept(getTraverser());
      }
      
      else if (node.isPresentName()) {
        node.getName().accept(getTraverser());
      }
      
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTReferenceTyp_Neg node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal not
    getPrinter().print("not ");
    // nonterminal ReferenceTyp
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getReferenceTyp().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTReferenceTyp_Opt node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal opt
    getPrinter().print("opt ");
    // nonterminal ReferenceTyp
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getReferenceTyp().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTReferenceTyp_List node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal list
    getPrinter().print("list ");
    // terminal <ReferenceTyp>
    getPrinter().print("<ReferenceTyp> ");
    // nonterminal ReferenceTyp
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getReferenceTyp().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTReference_Rep node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // nonterminal Reference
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
  public void handle(ASTReference_Pat node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // nonterminal Reference
    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName() && node.isPresentReferenceTyp() && node.isPresentIteration()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        // nonterminal Reference
        getPrinter().print("Reference ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentName() && node.isPresentReferenceTyp() && node.isPresentIteration()) {
        node.getName().accept(getTraverser());
        
        getPrinter().stripTrailing();
        getPrinter().print(":");
        
        node.getReferenceTyp().accept(getTraverser());
        
        node.getIteration().accept(getTraverser());
        
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentName() && !node.isPresentReferenceTyp() && !node.isPresentIteration())) {
      if (node.isPresentName() && node.isPresentReferenceTyp() && node.isPresentIteration() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getName().accept(getTraverser());
        
        getPrinter().stripTrailing();
        getPrinter().print(":");
        
        node.getReferenceTyp().accept(getTraverser());
        
        node.getIteration().accept(getTraverser());
        
      }
      
      else
       if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentName() && !node.isPresentReferenceTyp() && !node.isPresentIteration()) {
        // nonterminal Reference
        getPrinter().print("Reference ");
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      
      
    }
    
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTReference_Neg node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal not
    getPrinter().print("not ");
    // nonterminal Reference
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getReference().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTReference_Opt node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal opt
    getPrinter().print("opt ");
    // nonterminal Reference
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getReference().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTReference_List node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal list
    getPrinter().print("list ");
    // terminal <Reference>
    getPrinter().print("<Reference> ");
    // nonterminal Reference
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getReference().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTComplexTagType_Rep node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // nonterminal ComplexTagType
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
  public void handle(ASTComplexTagType_Pat node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // nonterminal ComplexTagType
    Iterator<ASTITFReference> iter_reference = node.getReferenceList().iterator();
    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentPrivate() && node.isPresentName() && iter_reference.hasNext()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        // nonterminal ComplexTagType
        getPrinter().print("ComplexTagType ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentPrivate() && node.isPresentName() && iter_reference.hasNext()) {
        node.getPrivate().accept(getTraverser());
        
        getPrinter().print("tagtype ");
        
        node.getName().accept(getTraverser());
        
        if (node.isPresentTagScope()) {
          node.getTagScope().accept(getTraverser());
        }
        
        getPrinter().println("{ ");
        getPrinter().indent();
        if (iter_reference.hasNext()) {
          // nonterminal Reference
          iter_reference.next().accept(getTraverser());
          
          while (iter_reference.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            
            // nonterminal Reference
            iter_reference.next().accept(getTraverser());
            
          }
        }
        getPrinter().stripTrailing();
        getPrinter().println(";");
        getPrinter().unindent();
        getPrinter().println();
        getPrinter().println("} ");
        
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentPrivate() && !node.isPresentName() && !iter_reference.hasNext())) {
      if (node.isPresentPrivate() && node.isPresentName() && iter_reference.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getPrivate().accept(getTraverser());
        
        getPrinter().print("tagtype ");
        
        node.getName().accept(getTraverser());
        
        if (node.isPresentTagScope()) {
          node.getTagScope().accept(getTraverser());
        }
        
        getPrinter().println("{ ");
        getPrinter().indent();
        if (iter_reference.hasNext()) {
          // nonterminal Reference
          iter_reference.next().accept(getTraverser());
          
          while (iter_reference.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            
            // nonterminal Reference
            iter_reference.next().accept(getTraverser());
            
          }
        }
        getPrinter().stripTrailing();
        getPrinter().println(";");
        getPrinter().unindent();
        getPrinter().println();
        getPrinter().println("} ");
        
      }
      
      else
       if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentTagScope() && !iter_reference.hasNext() && !node.isPresentPrivate() && !node.isPresentName()) {
        // nonterminal ComplexTagType
        getPrinter().print("ComplexTagType ");
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      
      
    }
    
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTComplexTagType_Neg node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal not
    getPrinter().print("not ");
    // nonterminal ComplexTagType
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getComplexTagType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTComplexTagType_Opt node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal opt
    getPrinter().print("opt ");
    // nonterminal ComplexTagType
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getComplexTagType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTComplexTagType_List node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal list
    getPrinter().print("list ");
    // terminal <ComplexTagType>
    getPrinter().print("<ComplexTagType> ");
    // nonterminal ComplexTagType
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getComplexTagType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTEnumeratedTagType_Rep node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // nonterminal EnumeratedTagType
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
  public void handle(ASTEnumeratedTagType_Pat node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // nonterminal EnumeratedTagType
    Iterator<ASTTfIdentifierString> iter_string = node.getStringList().iterator();
    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentPrivate() && node.isPresentName() && iter_string.hasNext()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        // nonterminal EnumeratedTagType
        getPrinter().print("EnumeratedTagType ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentPrivate() && node.isPresentName() && iter_string.hasNext()) {
        node.getPrivate().accept(getTraverser());
        
        getPrinter().print("tagtype ");
        
        node.getName().accept(getTraverser());
        
        getPrinter().stripTrailing();
        getPrinter().print(":");
        
        getPrinter().stripTrailing();
        getPrinter().print("[");
        if (iter_string.hasNext()) {
          // nonterminal TfIdentifierString
          iter_string.next().accept(getTraverser());
          
          while (iter_string.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print("|");
            
            // nonterminal TfIdentifierString
            iter_string.next().accept(getTraverser());
            
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print("]");
        if (node.isPresentTagScope()) {
          node.getTagScope().accept(getTraverser());
        }
        
        getPrinter().stripTrailing();
        getPrinter().println(";");
        
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentPrivate() && !node.isPresentName() && !iter_string.hasNext())) {
      if (node.isPresentPrivate() && node.isPresentName() && iter_string.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getPrivate().accept(getTraverser());
        
        getPrinter().print("tagtype ");
        
        node.getName().accept(getTraverser());
        
        getPrinter().stripTrailing();
        getPrinter().print(":");
        
        getPrinter().stripTrailing();
        getPrinter().print("[");
        if (iter_string.hasNext()) {
          // nonterminal TfIdentifierString
          iter_string.next().accept(getTraverser());
          
          while (iter_string.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print("|");
            
            // nonterminal TfIdentifierString
            iter_string.next().accept(getTraverser());
            
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print("]");
        if (node.isPresentTagScope()) {
          node.getTagScope().accept(getTraverser());
        }
        
        getPrinter().stripTrailing();
        getPrinter().println(";");
        
      }
      
      else
       if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_string.hasNext() && !node.isPresentTagScope() && !node.isPresentPrivate() && !node.isPresentName()) {
        // nonterminal EnumeratedTagType
        getPrinter().print("EnumeratedTagType ");
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      
      
    }
    
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTEnumeratedTagType_Neg node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal not
    getPrinter().print("not ");
    // nonterminal EnumeratedTagType
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getEnumeratedTagType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTEnumeratedTagType_Opt node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal opt
    getPrinter().print("opt ");
    // nonterminal EnumeratedTagType
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getEnumeratedTagType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTEnumeratedTagType_List node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal list
    getPrinter().print("list ");
    // terminal <EnumeratedTagType>
    getPrinter().print("<EnumeratedTagType> ");
    // nonterminal EnumeratedTagType
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getEnumeratedTagType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTValuedTagType_Rep node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // nonterminal ValuedTagType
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
  public void handle(ASTValuedTagType_Pat node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // nonterminal ValuedTagType
    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentPrivate() && node.isPresentName() && node.isPresentType()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        // nonterminal ValuedTagType
        getPrinter().print("ValuedTagType ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentPrivate() && node.isPresentName() && node.isPresentType()) {
        node.getPrivate().accept(getTraverser());
        
        getPrinter().print("tagtype ");
        
        node.getName().accept(getTraverser());
        
        getPrinter().stripTrailing();
        getPrinter().print(":");
        
        node.getType().accept(getTraverser());
        
        if (node.isPresentTagScope()) {
          node.getTagScope().accept(getTraverser());
        }
        
        getPrinter().stripTrailing();
        getPrinter().println(";");
        
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentPrivate() && !node.isPresentName() && !node.isPresentType())) {
      if (node.isPresentPrivate() && node.isPresentName() && node.isPresentType() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getPrivate().accept(getTraverser());
        
        getPrinter().print("tagtype ");
        
        node.getName().accept(getTraverser());
        
        getPrinter().stripTrailing();
        getPrinter().print(":");
        
        node.getType().accept(getTraverser());
        
        if (node.isPresentTagScope()) {
          node.getTagScope().accept(getTraverser());
        }
        
        getPrinter().stripTrailing();
        getPrinter().println(";");
        
      }
      
      else
       if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentTagScope() && !node.isPresentPrivate() && !node.isPresentName() && !node.isPresentType()) {
        // nonterminal ValuedTagType
        getPrinter().print("ValuedTagType ");
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      
      
    }
    
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTValuedTagType_Neg node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal not
    getPrinter().print("not ");
    // nonterminal ValuedTagType
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getValuedTagType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTValuedTagType_Opt node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal opt
    getPrinter().print("opt ");
    // nonterminal ValuedTagType
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getValuedTagType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTValuedTagType_List node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal list
    getPrinter().print("list ");
    // terminal <ValuedTagType>
    getPrinter().print("<ValuedTagType> ");
    // nonterminal ValuedTagType
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getValuedTagType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTSimpleTagType_Rep node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // nonterminal SimpleTagType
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
  public void handle(ASTSimpleTagType_Pat node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // nonterminal SimpleTagType
    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentPrivate() && node.isPresentName()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        // nonterminal SimpleTagType
        getPrinter().print("SimpleTagType ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentPrivate() && node.isPresentName()) {
        node.getPrivate().accept(getTraverser());
        
        getPrinter().print("tagtype ");
        
        node.getName().accept(getTraverser());
        
        if (node.isPresentTagScope()) {
          node.getTagScope().accept(getTraverser());
        }
        
        getPrinter().stripTrailing();
        getPrinter().println(";");
        
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentPrivate() && !node.isPresentName())) {
      if (node.isPresentPrivate() && node.isPresentName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getPrivate().accept(getTraverser());
        
        getPrinter().print("tagtype ");
        
        node.getName().accept(getTraverser());
        
        if (node.isPresentTagScope()) {
          node.getTagScope().accept(getTraverser());
        }
        
        getPrinter().stripTrailing();
        getPrinter().println(";");
        
      }
      
      else
       if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentTagScope() && !node.isPresentPrivate() && !node.isPresentName()) {
        // nonterminal SimpleTagType
        getPrinter().print("SimpleTagType ");
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      
      
    }
    
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTSimpleTagType_Neg node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal not
    getPrinter().print("not ");
    // nonterminal SimpleTagType
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSimpleTagType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTSimpleTagType_Opt node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal opt
    getPrinter().print("opt ");
    // nonterminal SimpleTagType
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSimpleTagType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTSimpleTagType_List node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal list
    getPrinter().print("list ");
    // terminal <SimpleTagType>
    getPrinter().print("<SimpleTagType> ");
    // nonterminal SimpleTagType
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSimpleTagType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagScope_Rep node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // nonterminal TagScope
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
  public void handle(ASTTagScope_Pat node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // nonterminal TagScope
    Iterator<ASTITFScopeIdentifier> iter_scopeIdentifier = node.getScopeIdentifierList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_scopeIdentifier.hasNext() && !node.isPresentWildcard()) {
      // nonterminal TagScope
      getPrinter().print("TagScope ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if ((!iter_scopeIdentifier.hasNext() && (!node.isPresentWildcard() || iter_scopeIdentifier.hasNext())) || node.isPresent__tfpname() || node.isPresentSchemaVarName()) {
      if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (iter_scopeIdentifier.hasNext() || (node.isPresentWildcard() && !iter_scopeIdentifier.hasNext())) && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (iter_scopeIdentifier.hasNext() || (node.isPresentWildcard() && !iter_scopeIdentifier.hasNext()))) {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().print(node.get__tfpname() + " ");
          }
          getPrinter().print(node.getSchemaVarName() + " ");
        } else if (node.isPresent__tfpname()) {
          // nonterminal TagScope
          getPrinter().print("TagScope ");
          if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if (iter_scopeIdentifier.hasNext() || (node.isPresentWildcard() && !iter_scopeIdentifier.hasNext())) {
          getPrinter().print("for ");
          if (iter_scopeIdentifier.hasNext()) {
            if (iter_scopeIdentifier.hasNext()) {
              // nonterminal ScopeIdentifier
              iter_scopeIdentifier.next().accept(getTraverser());
              
              while (iter_scopeIdentifier.hasNext()) {
                getPrinter().stripTrailing();
                getPrinter().print(",");
                
                // nonterminal ScopeIdentifier
                iter_scopeIdentifier.next().accept(getTraverser());
                
              }
            }
          } else if (node.isPresentWildcard() && !iter_scopeIdentifier.hasNext()) {
            node.getWildcard().accept(getTraverser());
            
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    }
    else {
      getPrinter().print("for ");
      if (iter_scopeIdentifier.hasNext()) {
        if (iter_scopeIdentifier.hasNext()) {
          // nonterminal ScopeIdentifier
          iter_scopeIdentifier.next().accept(getTraverser());
          
          while (iter_scopeIdentifier.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            
            // nonterminal ScopeIdentifier
            iter_scopeIdentifier.next().accept(getTraverser());
            
          }
        }
      } else if (node.isPresentWildcard() && !iter_scopeIdentifier.hasNext()) {
        node.getWildcard().accept(getTraverser());
        
      }
    }
    
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagScope_Neg node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal not
    getPrinter().print("not ");
    // nonterminal TagScope
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTagScope().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagScope_Opt node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal opt
    getPrinter().print("opt ");
    // nonterminal TagScope
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTagScope().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagScope_List node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal list
    getPrinter().print("list ");
    // terminal <TagScope>
    getPrinter().print("<TagScope> ");
    // nonterminal TagScope
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTagScope().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagSchema_Rep node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // nonterminal TagSchema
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
  public void handle(ASTTagSchema_Pat node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // nonterminal TagSchema
    Iterator<ASTITFTagType> iter_tagType = node.getTagTypeList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentPackage() && !iter_tagType.hasNext() && !node.isPresentName()) {
      // nonterminal TagSchema
      getPrinter().print("TagSchema ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if (node.isPresentName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      if (node.isPresentPackage()) {
        
        getPrinter().print("package ");
        
        node.getPackage().accept(getTraverser());
        
        getPrinter().stripTrailing();
        getPrinter().println(";");
        
      }
      
      getPrinter().print("tagschema ");
      
      node.getName().accept(getTraverser());
      
      getPrinter().println("{ ");
      getPrinter().indent();
      while (iter_tagType.hasNext()) {
        // nonterminal TagType
        iter_tagType.next().accept(getTraverser());
        
      }
      getPrinter().unindent();
      getPrinter().println();
      getPrinter().println("} ");
      
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName() && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        // nonterminal TagSchema
        getPrinter().print("TagSchema ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentName()) {
        if (node.isPresentPackage()) {
          
          getPrinter().print("package ");
          
          node.getPackage().accept(getTraverser());
          
          getPrinter().stripTrailing();
          getPrinter().println(";");
          
        }
        
        getPrinter().print("tagschema ");
        
        node.getName().accept(getTraverser());
        
        getPrinter().println("{ ");
        getPrinter().indent();
        while (iter_tagType.hasNext()) {
          // nonterminal TagType
          iter_tagType.next().accept(getTraverser());
          
        }
        getPrinter().unindent();
        getPrinter().println();
        getPrinter().println("} ");
        
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagSchema_Neg node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal not
    getPrinter().print("not ");
    // nonterminal TagSchema
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTagSchema().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagSchema_Opt node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal opt
    getPrinter().print("opt ");
    // nonterminal TagSchema
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTagSchema().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagSchema_List node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal list
    getPrinter().print("list ");
    // terminal <TagSchema>
    getPrinter().print("<TagSchema> ");
    // nonterminal TagSchema
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTagSchema().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagSchema_Wildcard_Constant_Pat node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal Wildcard
    if (node.isWildcard()) {
      getPrinter().stripTrailing();
      getPrinter().print("*");
    }
    
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagSchema_Wildcard_Constant_Rep node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal Wildcard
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
  public void handle(ASTTagSchema_Wildcard_Constant_Neg node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal not
    getPrinter().print("not ");
    // terminal Wildcard
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTagSchema_Wildcard_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagSchema_Wildcard_Constant_Opt node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal opt
    getPrinter().print("opt ");
    // terminal Wildcard
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTagSchema_Wildcard_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagSchema_Private_Constant_Pat node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal private
    if (node.isPrivate()) {
      getPrinter().print("private ");
    }
    
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagSchema_Private_Constant_Rep node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal private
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
  public void handle(ASTTagSchema_Private_Constant_Neg node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal not
    getPrinter().print("not ");
    // terminal private
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTagSchema_Private_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagSchema_Private_Constant_Opt node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal opt
    getPrinter().print("opt ");
    // terminal private
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTagSchema_Private_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagSchema_Type_Constant_Pat node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal Type
    if (node.getType()==2 || node.getType()==7 || node.getType()==1) {
      if (node.getType()==2) {
        getPrinter().print("int ");
        
      } else if (node.getType()==7) {
        getPrinter().print("String ");
        
      } else if (node.getType()==1) {
        getPrinter().print("Boolean ");
        
      }
      
    }
    
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagSchema_Type_Constant_Rep node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal Type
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
  public void handle(ASTTagSchema_Type_Constant_Neg node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal not
    getPrinter().print("not ");
    // terminal Type
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTagSchema_Type_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagSchema_Type_Constant_Opt node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal opt
    getPrinter().print("opt ");
    // terminal Type
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTagSchema_Type_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagSchema_Iteration_Constant_Pat node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal Iteration
    if (node.getIteration()==5 || node.getIteration()==3 || node.getIteration()==6) {
      if (node.getIteration()==5) {
        getPrinter().print("? ");
        
      } else if (node.getIteration()==3) {
        getPrinter().stripTrailing();
        getPrinter().print("+");
        
      } else if (node.getIteration()==6) {
        getPrinter().stripTrailing();
        getPrinter().print("*");
        
      }
      
    }
    
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagSchema_Iteration_Constant_Rep node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal Iteration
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
  public void handle(ASTTagSchema_Iteration_Constant_Neg node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal not
    getPrinter().print("not ");
    // terminal Iteration
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTagSchema_Iteration_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagSchema_Iteration_Constant_Opt node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal opt
    getPrinter().print("opt ");
    // terminal Iteration
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTagSchema_Iteration_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagType_Pat node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // nonterminal TagType
    if (node.isPresent__tfpname() && node.isPresentTagType()) {
      // nonterminal TagType
      getPrinter().print("TagType ");
      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getTagType().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      // nonterminal TagType
      getPrinter().print("TagType ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagType_Rep node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // nonterminal TagType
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
  public void handle(ASTTagType_Neg node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal not
    getPrinter().print("not ");
    // nonterminal TagType
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTagType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagType_List node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal list
    getPrinter().print("list ");
    // terminal <TagType>
    getPrinter().print("<TagType> ");
    // nonterminal TagType
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTagType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTagType_Opt node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal opt
    getPrinter().print("opt ");
    // nonterminal TagType
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTagType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTScopeIdentifier_Pat node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // nonterminal ScopeIdentifier
    if (node.isPresent__tfpname() && node.isPresentScopeIdentifier()) {
      // nonterminal ScopeIdentifier
      getPrinter().print("ScopeIdentifier ");
      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getScopeIdentifier().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      // nonterminal ScopeIdentifier
      getPrinter().print("ScopeIdentifier ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTScopeIdentifier_Rep node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // nonterminal ScopeIdentifier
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
  public void handle(ASTScopeIdentifier_Neg node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal not
    getPrinter().print("not ");
    // nonterminal ScopeIdentifier
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getScopeIdentifier().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTScopeIdentifier_List node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal list
    getPrinter().print("list ");
    // terminal <ScopeIdentifier>
    getPrinter().print("<ScopeIdentifier> ");
    // nonterminal ScopeIdentifier
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getScopeIdentifier().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTScopeIdentifier_Opt node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // terminal opt
    getPrinter().print("opt ");
    // nonterminal ScopeIdentifier
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getScopeIdentifier().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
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
  public TagSchemaTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(TagSchemaTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  
}
