package de.melbero.types.tr.typeparameterstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameter;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_List;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Rep;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRule;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_List;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Rep;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class  TypeParametersTRFormattingPrettyPrinter extends TypeParametersTRPrettyPrinter  {

  protected FormattingPrinter printer;
  
  protected boolean printComments;
  
  protected TypeParametersTRTraverser traverser;

  
  public TypeParametersTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    
    super(printer, printComments);
    
    this.printer = printer;
    this.printComments = printComments;
    
  }
  
  
  @Override
  public void handle(ASTTypeParametersTFRule node) {
      
    if (isPrintComments()) {
      
        CommentPrettyPrinter.printPreComments(node,getPrinter());
        
    }
    
    getPrinter().startProduction("TypeParametersTFRule");
    
    node.getTFRule().accept(getTraverser());
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      
      CommentPrettyPrinter.printPostComments(node,getPrinter());
      
    }
    
  }
  
  @Override
  public void handle(ASTTypeParameter_Rep node) {
      
    if (isPrintComments()) {
      
        CommentPrettyPrinter.printPreComments(node,getPrinter());
        
    }
    
    getPrinter().startProduction("TypeParameter_Rep");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
      
    }
    
    node.getReplacementOp().accept(getTraverser());
    
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
      
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      
      CommentPrettyPrinter.printPostComments(node,getPrinter());
      
    }
    
  }
  
  @Override
  public void handle(ASTTypeParameter_Pat node) {
      
    if (isPrintComments()) {
      
        CommentPrettyPrinter.printPreComments(node,getPrinter());
        
    }
    
    getPrinter().startProduction("TypeParameter_Pat");
    
    Iterator<ASTITFMCType> iter_mCType = node.getMCTypeList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCType.hasNext() && !node.isPresentName()) {
      getPrinter().emit("TypeParameter","placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(),"Name","1");
      
    }
    else if (node.isPresentName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      node.getName().accept(getTraverser());
      if (iter_mCType.hasNext()) {
        getPrinter().emit("extends","EXTENDS2989302937","2");
        if (iter_mCType.hasNext()) {
          iter_mCType.next().accept(getTraverser());
          while (iter_mCType.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit("&","AND_","6");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            iter_mCType.next().accept(getTraverser());
            
          }
        }
        
      }
      
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName() && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(),"placeholder4","2");
          
        }
        
        getPrinter().emit(node.getSchemaVarName(),"Name","3");
        
      }
      else if(node.isPresent__tfpname()) {
        getPrinter().emit("TypeParameter","placeholder4","2");
        
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
          
        }
        
      }
      
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentName()) {
        node.getName().accept(getTraverser());
        if (iter_mCType.hasNext()) {
          getPrinter().emit("extends","EXTENDS2989302937","8");
          if (iter_mCType.hasNext()) {
            iter_mCType.next().accept(getTraverser());
            while (iter_mCType.hasNext()) {
              getPrinter().stripTrailing();
              getPrinter().emit("&","AND_","12");
              getPrinter().markLastTokenAsNoSpaceFromGrammar();
              iter_mCType.next().accept(getTraverser());
              
            }
          }
          
        }
        
      }
      
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","14");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
    }
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      
      CommentPrettyPrinter.printPostComments(node,getPrinter());
      
    }
    
  }
  
  @Override
  public void handle(ASTTypeParameter_Neg node) {
      
    if (isPrintComments()) {
      
        CommentPrettyPrinter.printPreComments(node,getPrinter());
        
    }
    
    getPrinter().startProduction("TypeParameter_Neg");
    
    getPrinter().emit("not","NOT109267","0");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTypeParameter().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      
      CommentPrettyPrinter.printPostComments(node,getPrinter());
      
    }
    
  }
  
  @Override
  public void handle(ASTTypeParameter_Opt node) {
      
    if (isPrintComments()) {
      
        CommentPrettyPrinter.printPreComments(node,getPrinter());
        
    }
    
    getPrinter().startProduction("TypeParameter_Opt");
    
    getPrinter().emit("opt","OPT110259","0");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTypeParameter().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      
      CommentPrettyPrinter.printPostComments(node,getPrinter());
      
    }
    
  }
  
  @Override
  public void handle(ASTTypeParameter_List node) {
      
    if (isPrintComments()) {
      
        CommentPrettyPrinter.printPreComments(node,getPrinter());
        
    }
    
    getPrinter().startProduction("TypeParameter_List");
    
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<TypeParameter>","LEXNAME0","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
      
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTypeParameter().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      
      CommentPrettyPrinter.printPostComments(node,getPrinter());
      
    }
    
  }
  
  @Override
  public void handle(ASTTypeParameters_Rep node) {
      
    if (isPrintComments()) {
      
        CommentPrettyPrinter.printPreComments(node,getPrinter());
        
    }
    
    getPrinter().startProduction("TypeParameters_Rep");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
      
    }
    
    node.getReplacementOp().accept(getTraverser());
    
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
      
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      
      CommentPrettyPrinter.printPostComments(node,getPrinter());
      
    }
    
  }
  
  @Override
  public void handle(ASTTypeParameters_Pat node) {
      
    if (isPrintComments()) {
      
        CommentPrettyPrinter.printPreComments(node,getPrinter());
        
    }
    
    getPrinter().startProduction("TypeParameters_Pat");
    
    Iterator<ASTITFTypeParameter> iter_typeParameter = node.getTypeParameterList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_typeParameter.hasNext()) {
      getPrinter().emit("TypeParameters","placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(),"Name","1");
      
    }
    else if (iter_typeParameter.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      getPrinter().stripTrailing();
      getPrinter().emit("<","LT","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_typeParameter.hasNext()) {
        iter_typeParameter.next().accept(getTraverser());
        while (iter_typeParameter.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",","COMMA","4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_typeParameter.next().accept(getTraverser());
          
        }
      }
      
      getPrinter().stripTrailing();
      getPrinter().emit(">","GT","6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_typeParameter.hasNext() && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_typeParameter.hasNext()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(),"placeholder4","2");
          
        }
        
        getPrinter().emit(node.getSchemaVarName(),"Name","3");
        
      }
      else if(node.isPresent__tfpname()) {
        getPrinter().emit("TypeParameters","placeholder4","2");
        
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
          
        }
        
      }
      
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_typeParameter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit("<","LT","6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (iter_typeParameter.hasNext()) {
          iter_typeParameter.next().accept(getTraverser());
          while (iter_typeParameter.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit(",","COMMA","10");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            iter_typeParameter.next().accept(getTraverser());
            
          }
        }
        
        getPrinter().stripTrailing();
        getPrinter().emit(">","GT","12");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        
      }
      
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","13");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
    }
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      
      CommentPrettyPrinter.printPostComments(node,getPrinter());
      
    }
    
  }
  
  @Override
  public void handle(ASTTypeParameters_Neg node) {
      
    if (isPrintComments()) {
      
        CommentPrettyPrinter.printPreComments(node,getPrinter());
        
    }
    
    getPrinter().startProduction("TypeParameters_Neg");
    
    getPrinter().emit("not","NOT109267","0");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTypeParameters().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      
      CommentPrettyPrinter.printPostComments(node,getPrinter());
      
    }
    
  }
  
  @Override
  public void handle(ASTTypeParameters_Opt node) {
      
    if (isPrintComments()) {
      
        CommentPrettyPrinter.printPreComments(node,getPrinter());
        
    }
    
    getPrinter().startProduction("TypeParameters_Opt");
    
    getPrinter().emit("opt","OPT110259","0");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTypeParameters().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      
      CommentPrettyPrinter.printPostComments(node,getPrinter());
      
    }
    
  }
  
  @Override
  public void handle(ASTTypeParameters_List node) {
      
    if (isPrintComments()) {
      
        CommentPrettyPrinter.printPreComments(node,getPrinter());
        
    }
    
    getPrinter().startProduction("TypeParameters_List");
    
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<TypeParameters>","LEXNAME1","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
      
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTypeParameters().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      
      CommentPrettyPrinter.printPostComments(node,getPrinter());
      
    }
    
  }
  
  @Override
  public FormattingPrinter getPrinter() {
    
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
  public TypeParametersTRTraverser getTraverser() {

    return this.traverser;
  }
  @Override
  public void setTraverser(TypeParametersTRTraverser traverser) {

    this.traverser = traverser;
  }

}
