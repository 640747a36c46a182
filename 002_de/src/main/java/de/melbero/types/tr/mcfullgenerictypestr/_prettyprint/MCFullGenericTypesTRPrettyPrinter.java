package de.melbero.types.tr.mcfullgenerictypestr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCInnerType;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRule;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Iterator;

/** Pretty prints the transformation nodes of MCFullGenericTypesTR (replacement, pattern,
  negation, option and list operators), optionally together with their pre and post comments. */
@Generated("melbero")
public class MCFullGenericTypesTRPrettyPrinter implements MCFullGenericTypesTRHandler, MCFullGenericTypesTRVisitor2
{

  /**
   * printer object to print to and accumulate in.  */
  protected IndentPrinter printer;

  /**  flag indicating whether the comments should be printed  */
  protected boolean printComments;

  public MCFullGenericTypesTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Prints the transformation rule of the node.
   */
  @Override
  public void handle(ASTMCFullGenericTypesTFRule node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getTFRule().accept(getTraverser());
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints a Replacement Operator to <Code>[[<Lhs> <Op> <Rhs>]]</Code>.
   */
  @Override
  public void handle(ASTMCInnerType_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();

    getPrinter().print("[[" );
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
      
    }
    
    
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
      
    }
    
    
    getPrinter().stripTrailing();

    getPrinter().print("]]" );
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  /**
   * Prints a Pattern Operator, either as a plain term or as <Code>[[ * ]]</Code>
   * preceded by its schema variable.
   */
  @Override
  public void handle(ASTMCInnerType_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    Iterator<ASTITFMCTypeArgument> iter_mCTypeArgument = node.getMCTypeArgumentList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCTypeArgument.hasNext() && !node.isPresentName()) {
    getPrinter().print("MCInnerType ");
    getPrinter().print(node.getSchemaVarName() + " ");
    } else {
      if (node.isPresentName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      node.getName().accept(getTraverser());
      
      {
        if ( iter_mCTypeArgument.hasNext() ) {
          getPrinter().stripTrailing();

          getPrinter().print("<");
          if (iter_mCTypeArgument.hasNext()) {
            iter_mCTypeArgument.next().accept(getTraverser());
            
            while (iter_mCTypeArgument.hasNext()) {            
              getPrinter().stripTrailing();

              getPrinter().print(",");
              iter_mCTypeArgument.next().accept(getTraverser());
              
            }
            
            
          }
          
          getPrinter().stripTrailing();

          getPrinter().print(">");
        }
        
      }
      } else {
        if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) &&  node.isPresentName() &&
        			(node.isPresentSchemaVarName() || node.isPresent__tfpname()) &&  node.isPresentName()) {
          if (node.isPresentSchemaVarName()) {
            if (node.isPresent__tfpname()) {
              getPrinter().print(node.get__tfpname() + " ");
            }
            getPrinter().print(node.getSchemaVarName() + " ");
          }
          else {
            if (node.isPresent__tfpname()) {
              getPrinter().print("MCInnerType ");
            }
            if (node.isPresentSchemaVarName()) {
              getPrinter().print(node.getSchemaVarName() + " ");
            }
          }
        
        getPrinter().stripTrailing();

        getPrinter().print("[[");
        if (node.isPresentName()) {
          node.getName().accept(getTraverser());
          
          {
            if ( iter_mCTypeArgument.hasNext() ) {
              getPrinter().stripTrailing();

              getPrinter().print("<");
              if (iter_mCTypeArgument.hasNext()) {
                iter_mCTypeArgument.next().accept(getTraverser());
                
                while (iter_mCTypeArgument.hasNext()) {              
                  getPrinter().stripTrailing();

                  getPrinter().print(",");
                  iter_mCTypeArgument.next().accept(getTraverser());
                  
                }
                
                
              }
              
              getPrinter().stripTrailing();

              getPrinter().print(">");
            }
            
          }
          
        }
        
        getPrinter().stripTrailing();

        getPrinter().print("]]");
        }  
      }
    }

    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints a Negation Operator to <Code>not [[<Term>]]</Code>.
   */
  @Override
  public void handle(ASTMCInnerType_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    
    
    getPrinter().stripTrailing();

    getPrinter().print("[[");
    node.getMCInnerType().accept(getTraverser());
    
    
    getPrinter().stripTrailing();

    getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints an Option Operator to <Code>opt [[<Term>]]</Code>.
   */
  @Override
  public void handle(ASTMCInnerType_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt " );
    
    
    getPrinter().stripTrailing();

    getPrinter().print("[[");
    node.getMCInnerType().accept(getTraverser());
    
    
    getPrinter().stripTrailing();

    getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints a List Operator to <Code>list <Type> <Var> [[<Term>]]</Code>.
   */
  @Override
  public void handle(ASTMCInnerType_List node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<MCInnerType> " );
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    
    
    getPrinter().stripTrailing();

    getPrinter().print("[[");
    node.getMCInnerType().accept(getTraverser());
    
    
    getPrinter().stripTrailing();

    getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints a Replacement Operator to <Code>[[<Lhs> <Op> <Rhs>]]</Code>.
   */
  @Override
  public void handle(ASTMCMultipleGenericType_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();

    getPrinter().print("[[" );
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
      
    }
    
    
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
      
    }
    
    
    getPrinter().stripTrailing();

    getPrinter().print("]]" );
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  /**
   * Prints a Pattern Operator, either as a plain term or as <Code>[[ * ]]</Code>
   * preceded by its schema variable.
   */
  @Override
  public void handle(ASTMCMultipleGenericType_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    Iterator<ASTITFMCInnerType> iter_mCInnerType = node.getMCInnerTypeList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCInnerType.hasNext() && !node.isPresentMCBasicGenericType()) {
    getPrinter().print("MCMultipleGenericType ");
    getPrinter().print(node.getSchemaVarName() + " ");
    } else {
      if (node.isPresentMCBasicGenericType() && iter_mCInnerType.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      node.getMCBasicGenericType().accept(getTraverser());
      
      
      getPrinter().stripTrailing();

      getPrinter().print(".");
      if (iter_mCInnerType.hasNext()) {
        iter_mCInnerType.next().accept(getTraverser());
        
        while (iter_mCInnerType.hasNext()) {            
          getPrinter().stripTrailing();

          getPrinter().print(".");
          iter_mCInnerType.next().accept(getTraverser());
          
        }
        
        
      }
      
      } else {
        if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) &&  node.isPresentMCBasicGenericType() && iter_mCInnerType.hasNext() &&
        			(node.isPresentSchemaVarName() || node.isPresent__tfpname()) &&  node.isPresentMCBasicGenericType() && iter_mCInnerType.hasNext()) {
          if (node.isPresentSchemaVarName()) {
            if (node.isPresent__tfpname()) {
              getPrinter().print(node.get__tfpname() + " ");
            }
            getPrinter().print(node.getSchemaVarName() + " ");
          }
          else {
            if (node.isPresent__tfpname()) {
              getPrinter().print("MCMultipleGenericType ");
            }
            if (node.isPresentSchemaVarName()) {
              getPrinter().print(node.getSchemaVarName() + " ");
            }
          }
        
        getPrinter().stripTrailing();

        getPrinter().print("[[");
        if (node.isPresentMCBasicGenericType() && iter_mCInnerType.hasNext()) {
          node.getMCBasicGenericType().accept(getTraverser());
          
          
          getPrinter().stripTrailing();

          getPrinter().print(".");
          if (iter_mCInnerType.hasNext()) {
            iter_mCInnerType.next().accept(getTraverser());
            
            while (iter_mCInnerType.hasNext()) {          
              getPrinter().stripTrailing();

              getPrinter().print(".");
              iter_mCInnerType.next().accept(getTraverser());
              
            }
            
            
          }
          
        }
        
        
        getPrinter().stripTrailing();

        getPrinter().print("]]");
        }  
      }
    }

    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints a Negation Operator to <Code>not [[<Term>]]</Code>.
   */
  @Override
  public void handle(ASTMCMultipleGenericType_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    
    
    getPrinter().stripTrailing();

    getPrinter().print("[[");
    node.getMCMultipleGenericType().accept(getTraverser());
    
    
    getPrinter().stripTrailing();

    getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints an Option Operator to <Code>opt [[<Term>]]</Code>.
   */
  @Override
  public void handle(ASTMCMultipleGenericType_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt " );
    
    
    getPrinter().stripTrailing();

    getPrinter().print("[[");
    node.getMCMultipleGenericType().accept(getTraverser());
    
    
    getPrinter().stripTrailing();

    getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints a List Operator to <Code>list <Type> <Var> [[<Term>]]</Code>.
   */
  @Override
  public void handle(ASTMCMultipleGenericType_List node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<MCMultipleGenericType> " );
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    
    
    getPrinter().stripTrailing();

    getPrinter().print("[[");
    node.getMCMultipleGenericType().accept(getTraverser());
    
    
    getPrinter().stripTrailing();

    getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints a Replacement Operator to <Code>[[<Lhs> <Op> <Rhs>]]</Code>.
   */
  @Override
  public void handle(ASTMCWildcardTypeArgument_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();

    getPrinter().print("[[" );
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
      
    }
    
    
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
      
    }
    
    
    getPrinter().stripTrailing();

    getPrinter().print("]]" );
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  /**
   * Prints a Pattern Operator, either as a plain term or as <Code>[[ * ]]</Code>
   * preceded by its schema variable.
   */
  @Override
  public void handle(ASTMCWildcardTypeArgument_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentUpperBound() && !node.isPresentLowerBound()) {
    getPrinter().print("MCWildcardTypeArgument ");
    getPrinter().print(node.getSchemaVarName() + " ");
    } else {
      if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
      getPrinter().print("? ");
      if (node.isPresentUpperBound() && !node.isPresentLowerBound()) {
        if (node.isPresentUpperBound()) {
          getPrinter().print("extends ");
          node.getUpperBound().accept(getTraverser());
          
        }
        
      }
      
      else {
        if (node.isPresentLowerBound() && !node.isPresentUpperBound() && node.isPresentLowerBound()) {
          getPrinter().print("super ");
          node.getLowerBound().accept(getTraverser());
          
        }
        
      }
      
      } else {
        if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())) {
          if (node.isPresentSchemaVarName()) {
            if (node.isPresent__tfpname()) {
              getPrinter().print(node.get__tfpname() + " ");
            }
            getPrinter().print(node.getSchemaVarName() + " ");
          }
          else {
            if (node.isPresent__tfpname()) {
              getPrinter().print("MCWildcardTypeArgument ");
            }
            if (node.isPresentSchemaVarName()) {
              getPrinter().print(node.getSchemaVarName() + " ");
            }
          }
        
        getPrinter().stripTrailing();

        getPrinter().print("[[");
        getPrinter().print("? ");
        if (node.isPresentUpperBound() && !node.isPresentLowerBound()) {
          if (node.isPresentUpperBound()) {
            getPrinter().print("extends ");
            node.getUpperBound().accept(getTraverser());
            
          }
          
        }
        
        else {
          if (node.isPresentLowerBound() && !node.isPresentUpperBound() && node.isPresentLowerBound()) {
            getPrinter().print("super ");
            node.getLowerBound().accept(getTraverser());
            
          }
          
        }
        
        getPrinter().stripTrailing();

        getPrinter().print("]]");
        }  
      }
    }

    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints a Negation Operator to <Code>not [[<Term>]]</Code>.
   */
  @Override
  public void handle(ASTMCWildcardTypeArgument_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    
    
    getPrinter().stripTrailing();

    getPrinter().print("[[");
    node.getMCWildcardTypeArgument().accept(getTraverser());
    
    
    getPrinter().stripTrailing();

    getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints an Option Operator to <Code>opt [[<Term>]]</Code>.
   */
  @Override
  public void handle(ASTMCWildcardTypeArgument_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt " );
    
    
    getPrinter().stripTrailing();

    getPrinter().print("[[");
    node.getMCWildcardTypeArgument().accept(getTraverser());
    
    
    getPrinter().stripTrailing();

    getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints a List Operator to <Code>list <Type> <Var> [[<Term>]]</Code>.
   */
  @Override
  public void handle(ASTMCWildcardTypeArgument_List node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<MCWildcardTypeArgument> " );
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    
    
    getPrinter().stripTrailing();

    getPrinter().print("[[");
    node.getMCWildcardTypeArgument().accept(getTraverser());
    
    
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

  public void setPrintComments(boolean b) {
    printComments = b;
  }

  protected MCFullGenericTypesTRTraverser traverser;

  @Override
  public MCFullGenericTypesTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCFullGenericTypesTRTraverser traverser) {
    this.traverser = traverser;
  }
}
