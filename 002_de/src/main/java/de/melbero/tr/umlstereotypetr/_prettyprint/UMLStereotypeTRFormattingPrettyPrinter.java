package de.melbero.tr.umlstereotypetr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class UMLStereotypeTRFormattingPrettyPrinter
    extends UMLStereotypeTRPrettyPrinter {

  protected FormattingPrinter printer;
  protected boolean printComments;
  protected UMLStereotypeTRTraverser traverser;

  public UMLStereotypeTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  // UMLStereotypeTFRule
@Override
  public  void  handle(ASTUMLStereotypeTFRule node)  {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter(). startProduction ("UMLStereotypeTFRule");
    node.getTFRule().accept(getTraverser());

    getPrinter(). endProduction ();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  // StereoValue_Rep
@Override
  public  void  handle(ASTStereoValue_Rep node)  {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter(). startProduction ("StereoValue_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
      
    }
    
    node.getReplacementOp().accept(getTraverser());
    
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
      
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
    getPrinter(). endProduction ();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  // StereoValue_Pat
@Override
  public  void  handle(ASTStereoValue_Pat node)  {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter(). startProduction ("StereoValue_Pat");
    if((node.isPresent__tfpname() && node.isPresentSchemaVarName()) && (!node.isPresentExpression() && !node.isPresentName())){
      getPrinter().emit("StereoValue", "placeholder4", "0");
      
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      
    }
    else if((node.isPresentName()) && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())){
      node.getName().accept(getTraverser());
      
      if(node.isPresentExpression()) {
        getPrinter().stripTrailing();
        getPrinter().emit("=", "EQUALS", "2");
        getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
        node.getExpression().accept(getTraverser());
        
      }
      
    }
    else if(((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName()) || ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName())){
      if(node.isPresentSchemaVarName()) {
        if(node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
          
        }
        
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        
      }
      else if(node.isPresent__tfpname()) {
        getPrinter().emit("StereoValue", "placeholder4", "2");
        
        if(node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
          
        }
        
      }
      
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
      if(node.isPresentName()) {
        node.getName().accept(getTraverser());
        
        if(node.isPresentExpression()) {
          getPrinter().stripTrailing();
          getPrinter().emit("=", "EQUALS", "8");
          getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
          node.getExpression().accept(getTraverser());
          
        }
        
      }
      
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "10");
      getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
    }
    
    getPrinter(). endProduction ();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  // StereoValue_Neg
@Override
  public  void  handle(ASTStereoValue_Neg node)  {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter(). startProduction ("StereoValue_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
    node.getStereoValue().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
    getPrinter(). endProduction ();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  // StereoValue_Opt
@Override
  public  void  handle(ASTStereoValue_Opt node)  {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter(). startProduction ("StereoValue_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
    node.getStereoValue().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
    getPrinter(). endProduction ();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  // StereoValue_List
@Override
  public  void  handle(ASTStereoValue_List node)  {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter(). startProduction ("StereoValue_List");
    getPrinter().emit("list", "LIST3322014", "0");
    
    getPrinter().emit("<StereoValue>", "LEXNAME0", "1");
    
    if(node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
      
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
    node.getStereoValue().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
    getPrinter(). endProduction ();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  // Stereotype_Rep
@Override
  public  void  handle(ASTStereotype_Rep node)  {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter(). startProduction ("Stereotype_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
      
    }
    
    node.getReplacementOp().accept(getTraverser());
    
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
      
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
    getPrinter(). endProduction ();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  // Stereotype_Pat
@Override
  public  void  handle(ASTStereotype_Pat node)  {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter(). startProduction ("Stereotype_Pat");
    Iterator<ASTITFStereoValue> iter_values = node.getValuesList().iterator();
    if((node.isPresent__tfpname() && node.isPresentSchemaVarName()) && (!iter_values.hasNext())){
      getPrinter().emit("Stereotype", "placeholder4", "0");
      
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      
    }
    else if((iter_values.hasNext()) && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())){
      getPrinter().stripTrailing();
      getPrinter().emit("<<", "LTLT", "0");
      getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
      if(iter_values.hasNext()) {
        iter_values.next().accept(getTraverser());
        
        while(iter_values.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "4");
          getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
          iter_values.next().accept(getTraverser());
        }
        
      }
      
      getPrinter().stripTrailing();
      getPrinter().emit(">>", "GTGT", "6");
      getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
    }
    else if(((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_values.hasNext()) || ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_values.hasNext())){
      if(node.isPresentSchemaVarName()) {
        if(node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
          
        }
        
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        
      }
      else if(node.isPresent__tfpname()) {
        getPrinter().emit("Stereotype", "placeholder4", "2");
        
        if(node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
          
        }
        
      }
      
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
      if(iter_values.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit("<<", "LTLT", "6");
        getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
        if(iter_values.hasNext()) {
          iter_values.next().accept(getTraverser());
          
          while(iter_values.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit(",", "COMMA", "10");
            getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
            iter_values.next().accept(getTraverser());
          }
          
        }
        
        getPrinter().stripTrailing();
        getPrinter().emit(">>", "GTGT", "12");
        getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
        
      }
      
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "13");
      getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
    }
    
    getPrinter(). endProduction ();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  // Stereotype_Neg
@Override
  public  void  handle(ASTStereotype_Neg node)  {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter(). startProduction ("Stereotype_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
    node.getStereotype().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
    getPrinter(). endProduction ();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  // Stereotype_Opt
@Override
  public  void  handle(ASTStereotype_Opt node)  {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter(). startProduction ("Stereotype_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
    node.getStereotype().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
    getPrinter(). endProduction ();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  // Stereotype_List
@Override
  public  void  handle(ASTStereotype_List node)  {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter(). startProduction ("Stereotype_List");
    getPrinter().emit("list", "LIST3322014", "0");
    
    getPrinter().emit("<Stereotype>", "LEXNAME1", "1");
    
    if(node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
      
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
    node.getStereotype().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter(). markLastTokenAsNoSpaceFromGrammar ();
    getPrinter(). endProduction ();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter(){
    return this.printer;
  }

  @Override
  public boolean isPrintComments() {
    return this.printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public UMLStereotypeTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTRTraverser traverser) {
    this.traverser = traverser;
  }

}
