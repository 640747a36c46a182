package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public class RegularExpressionsRepElemVisitorBuilder {
      
    public RegularExpressionsTRTraverser build() {
      return build(new CollectCoCoInformationState());
    }
    
    public RegularExpressionsTRTraverser build(CollectCoCoInformationState state) {
      RegularExpressionsTRTraverser traverser =
              RegularExpressionsTRMill.inheritanceTraverser();
  
      RegularExpressionsRepElemVisitor t = new RegularExpressionsRepElemVisitor(state);
      traverser.add4RegularExpressionsTR(t);
      traverser.setRegularExpressionsTRHandler(t);
  
      MCCommonLiteralsRepElemVisitor v = new MCCommonLiteralsRepElemVisitor(state);
      traverser.add4MCCommonLiteralsTR(v);
      traverser.setMCCommonLiteralsTRHandler(v);
      MCLiteralsBasisRepElemVisitor v1 = new MCLiteralsBasisRepElemVisitor(state);
      traverser.add4MCLiteralsBasisTR(v1);
      traverser.setMCLiteralsBasisTRHandler(v1);
      return traverser;
    }
  }
